/*
 * Sets up the Scoreloop client when the application object is created and tears it down at
 * termination. It also offers typed accessors over the store that getSharedPreferences() returns:
 * a boolean under Boolean_IsFinished, a long under Long_PastTime, and many float triples, each
 * holding X, Y and rotation under keys Float_<digits>_X, _Y and _R. For each triple, a load method
 * reads the three floats and passes to a Puzzle each one that differs from Float.MIN_VALUE. A save
 * method reads the Puzzle back and stages its three values on an editor that the caller supplies
 * and must commit or apply. The one-argument setters open their own editor and commit at once,
 * while the overloads that take an editor only stage the value and return that editor for
 * chaining. Reset methods write a real value (false, Long.MIN_VALUE or 0f) rather than removing
 * the key.
 */
package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.Global;

/*
 * Application object that keeps the saved preference values for the puzzle
 * positions and the finished state.
 */
public class Center extends Global
{
	/**
	 * Android runs Application.onCreate once per process, before any activity, service or receiver
	 * object is created, so the Scoreloop singleton is set up before any screen can use it.
	 */
	@Override
	public void onCreate()
	{
		// The base class setup runs first, so this object is fully initialised before it is passed
		// to Scoreloop on the next line.
		super.onCreate();
		// Initialises the singleton with this application object. Because onCreate runs once per
		// process, so does this call.
		ScoreloopManagerSingleton.init(this);
	}

	/**
	 * Android calls onTerminate only in emulated process environments, not on production devices,
	 * so the destroy call below does not run when a real process is killed.
	 */
	@Override
	public void onTerminate()
	{
		// Same order as onCreate: the base class first, then the Scoreloop singleton.
		super.onTerminate();
		ScoreloopManagerSingleton.destroy();
	}

	/**
	 * Overrides the base hook with a fixed string literal. No state is read and the same value
	 * comes back on every call.
	 */
	@Override
	public String getAppKey()
	{
		return "com.lanbedex.bestpuzzle.n2153";
	}

	/**
	 * Reads through getSharedPreferences() on every call, so a value that setIsFinished has
	 * committed shows up at once. An absent key yields false, boxed to Boolean.
	 */
	public Boolean getIsFinished(){ return getIsFinished(getSharedPreferences()); }
	/**
	 * Overload that takes the store explicitly, so a caller already holding an instance can read
	 * several keys from it.
	 */
	public Boolean getIsFinished(SharedPreferences sharedPreferences){ return sharedPreferences.getBoolean("Boolean_IsFinished", false); }
	/**
	 * Opens a fresh editor, stages the flag and commits synchronously. A null argument throws
	 * NullPointerException when it is unboxed for putBoolean, so nothing is written in that case.
	 */
	public void setIsFinished(Boolean value){ setIsFinished(value, getSharedPreferences().edit()).commit(); }
	/**
	 * Stages only: the caller owns the editor and must commit it. The returned editor allows
	 * chaining, for example setIsFinished(true, e) followed by setPastTime(0L, e) and one commit
	 * for both keys.
	 */
	public SharedPreferences.Editor setIsFinished(Boolean value, SharedPreferences.Editor editor){ return editor.putBoolean("Boolean_IsFinished", value); }
	/**
	 * Writes false rather than removing the key. Because false is also the read default,
	 * getIsFinished returns false either way.
	 */
	public void setIsFinishedToDefault(){ setIsFinished(false); }
	/**
	 * Editor form of the reset: stages false without committing.
	 */
	public SharedPreferences.Editor setIsFinishedToDefault(SharedPreferences.Editor editor){ return setIsFinished(false, editor); }

	/**
	 * An absent key yields 0L, boxed to Long.
	 */
	public Long getPastTime(){ return getPastTime(getSharedPreferences()); }
	public Long getPastTime(SharedPreferences sharedPreferences){ return sharedPreferences.getLong("Long_PastTime", 0); }
	/**
	 * Commits synchronously on a fresh editor. A null Long throws NullPointerException on unboxing
	 * before the write.
	 */
	public void setPastTime(Long value){ setPastTime(value, getSharedPreferences().edit()).commit(); }
	/**
	 * Stages the long on the caller's editor and returns that editor for chaining.
	 */
	public SharedPreferences.Editor setPastTime(Long value, SharedPreferences.Editor editor){ return editor.putLong("Long_PastTime", value); }
	/**
	 * Resets by storing Long.MIN_VALUE, not 0. After this, getPastTime returns
	 * -9223372036854775808, whereas a key that was never written returns 0.
	 */
	public void setPastTimeToDefault(){ setPastTime(Long.MIN_VALUE); }
	/**
	 * Editor form of the reset: stages Long.MIN_VALUE with no commit.
	 */
	public SharedPreferences.Editor setPastTimeToDefault(SharedPreferences.Editor editor){ return setPastTime(Long.MIN_VALUE, editor); }
	
	/**
	 * Restores one piece in two phases: all three floats are read first, then each is applied on
	 * its own. Example: if only the X key holds 120.5, setX(120.5) runs, while Y and rotation read
	 * back as Float.MIN_VALUE and the puzzle keeps its current values for them.
	 */
	public void load2010672614(SharedPreferences sharedPreferences, Puzzle puzzle)
	{
		// getFloat returns the supplied default when the key is absent. It throws
		// ClassCastException if the key exists with a non-float type, so this key must only be
		// written with putFloat.
		float x = get2010672614_X(sharedPreferences);
		float y = get2010672614_Y(sharedPreferences);
		float r = get2010672614_R(sharedPreferences);
		// Float.MIN_VALUE is about 1.4E-45, the smallest positive float, not the most negative
		// one. A stored -30.0 or 0.0 passes this test and is applied, but a real coordinate of
		// exactly 1.4E-45 would be skipped as if it had never been saved.
		if(x!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r!=Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	/**
	 * Stages the puzzle's current X, Y and rotation on the caller's editor and writes nothing
	 * itself. Until that editor is committed or applied, get2010672614_X still returns the value
	 * stored before.
	 */
	public void save2010672614(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set2010672614_X(puzzle.getPositionInDesktop().getX(),editor);
		set2010672614_Y(puzzle.getPositionInDesktop().getY(),editor);
		set2010672614_R(puzzle.getRotation(),editor);
	}

	/**
	 * Reads through getSharedPreferences() on every call instead of caching, so it reflects the
	 * latest committed write.
	 */
	public float get2010672614_X(){ return get2010672614_X(getSharedPreferences()); }
	public float get2010672614_X(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_2010672614_X", Float.MIN_VALUE); }
	/**
	 * Opens a fresh editor and commits it synchronously for this one key. Setting X, Y and R this
	 * way costs three separate writes, while save2010672614 on a shared editor needs one.
	 */
	public void set2010672614_X(float value){ set2010672614_X(value, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set2010672614_X(float value, SharedPreferences.Editor editor){ return editor.putFloat("Float_2010672614_X", value); }
	/**
	 * Stores 0f instead of removing the key. Afterwards the getter returns 0.0, and load2010672614
	 * moves the piece's X to 0 instead of leaving it alone.
	 */
	public void set2010672614_XToDefault(){ set2010672614_X(0f); }
	public SharedPreferences.Editor set2010672614_XToDefault(SharedPreferences.Editor editor){ return set2010672614_X(0f, editor); }
	public float get2010672614_Y(){ return get2010672614_Y(getSharedPreferences()); }
	public float get2010672614_Y(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_2010672614_Y", Float.MIN_VALUE); }
	public void set2010672614_Y(float value){ set2010672614_Y(value, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set2010672614_Y(float value, SharedPreferences.Editor editor){ return editor.putFloat("Float_2010672614_Y", value); }
	public void set2010672614_YToDefault(){ set2010672614_Y(0f); }
	public SharedPreferences.Editor set2010672614_YToDefault(SharedPreferences.Editor editor){ return set2010672614_Y(0f, editor); }
	public float get2010672614_R(){ return get2010672614_R(getSharedPreferences()); }
	public float get2010672614_R(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_2010672614_R", Float.MIN_VALUE); }
	public void set2010672614_R(float value){ set2010672614_R(value, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set2010672614_R(float value, SharedPreferences.Editor editor){ return editor.putFloat("Float_2010672614_R", value); }
	public void set2010672614_RToDefault(){ set2010672614_R(0f); }
	public SharedPreferences.Editor set2010672614_RToDefault(SharedPreferences.Editor editor){ return set2010672614_R(0f, editor); }

	/**
	 * Same restore as load2010672614, but under the Float_548211119 keys. X, Y and rotation are
	 * applied in that order, each only if its stored value differs from the missing-key default.
	 */
	public void load548211119(SharedPreferences sharedPreferences, Puzzle puzzle)
	{
		float x = get548211119_X(sharedPreferences);
		float y = get548211119_Y(sharedPreferences);
		float r = get548211119_R(sharedPreferences);
		// The test is exact float inequality, so NaN and any ordinary value pass it. Only a value
		// exactly equal to the default is filtered out.
		if(x!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r!=Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	/**
	 * Staging the same keys twice on one editor before a commit leaves the values from the later
	 * call, because putFloat replaces the pending value for a key.
	 */
	public void save548211119(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set548211119_X(puzzle.getPositionInDesktop().getX(),editor);
		set548211119_Y(puzzle.getPositionInDesktop().getY(),editor);
		set548211119_R(puzzle.getRotation(),editor);
	}

	public float get548211119_X(){ return get548211119_X(getSharedPreferences()); }
	public float get548211119_X(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_548211119_X", Float.MIN_VALUE); }
	/**
	 * Commits right away. The boolean that commit() returns is not passed back to the caller.
	 */
	public void set548211119_X(float value){ set548211119_X(value, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set548211119_X(float value, SharedPreferences.Editor editor){ return editor.putFloat("Float_548211119_X", value); }
	/**
	 * After this reset, get548211119_X reads 0.0, which load548211119 treats as a real position.
	 */
	public void set548211119_XToDefault(){ set548211119_X(0f); }
	public SharedPreferences.Editor set548211119_XToDefault(SharedPreferences.Editor editor){ return set548211119_X(0f, editor); }
	public float get548211119_Y(){ return get548211119_Y(getSharedPreferences()); }
	public float get548211119_Y(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_548211119_Y", Float.MIN_VALUE); }
	public void set548211119_Y(float value){ set548211119_Y(value, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set548211119_Y(float value, SharedPreferences.Editor editor){ return editor.putFloat("Float_548211119_Y", value); }
	public void set548211119_YToDefault(){ set548211119_Y(0f); }
	public SharedPreferences.Editor set548211119_YToDefault(SharedPreferences.Editor editor){ return set548211119_Y(0f, editor); }
	public float get548211119_R(){ return get548211119_R(getSharedPreferences()); }
	public float get548211119_R(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_548211119_R", Float.MIN_VALUE); }
	public void set548211119_R(float value){ set548211119_R(value, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set548211119_R(float value, SharedPreferences.Editor editor){ return editor.putFloat("Float_548211119_R", value); }
	/**
	 * Resetting rotation stores 0f, so the next load548211119 calls setRotation(0.0).
	 */
	public void set548211119_RToDefault(){ set548211119_R(0f); }
	public SharedPreferences.Editor set548211119_RToDefault(SharedPreferences.Editor editor){ return set548211119_R(0f, editor); }

	/**
	 * Nothing is written to the puzzle until all three keys have been read, so the puzzle's
	 * setters cannot change which values get restored.
	 */
	public void load202696494(SharedPreferences sharedPreferences, Puzzle puzzle)
	{
		float x = get202696494_X(sharedPreferences);
		float y = get202696494_Y(sharedPreferences);
		float r = get202696494_R(sharedPreferences);
		// Example: if only the rotation key was ever committed, say 90.0, this test and the Y test
		// fail, and the only call made is setRotation(90.0).
		if(x!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r!=Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	/**
	 * Several save calls can share one editor and be written together by a single commit. Calling
	 * this alone persists nothing.
	 */
	public void save202696494(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set202696494_X(puzzle.getPositionInDesktop().getX(),editor);
		set202696494_Y(puzzle.getPositionInDesktop().getY(),editor);
		set202696494_R(puzzle.getRotation(),editor);
	}

	public float get202696494_X(){ return get202696494_X(getSharedPreferences()); }
	/**
	 * Store-taking overload used by load202696494, so one instance held by the caller serves all
	 * three reads.
	 */
	public float get202696494_X(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_202696494_X", Float.MIN_VALUE); }
	public void set202696494_X(float value){ set202696494_X(value, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set202696494_X(float value, SharedPreferences.Editor editor){ return editor.putFloat("Float_202696494_X", value); }
	/**
	 * Commits 0f for X immediately on its own editor.
	 */
	public void set202696494_XToDefault(){ set202696494_X(0f); }
	public SharedPreferences.Editor set202696494_XToDefault(SharedPreferences.Editor editor){ return set202696494_X(0f, editor); }
	public float get202696494_Y(){ return get202696494_Y(getSharedPreferences()); }
	public float get202696494_Y(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_202696494_Y", Float.MIN_VALUE); }
	public void set202696494_Y(float value){ set202696494_Y(value, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set202696494_Y(float value, SharedPreferences.Editor editor){ return editor.putFloat("Float_202696494_Y", value); }
	public void set202696494_YToDefault(){ set202696494_Y(0f); }
	public SharedPreferences.Editor set202696494_YToDefault(SharedPreferences.Editor editor){ return set202696494_Y(0f, editor); }
	public float get202696494_R(){ return get202696494_R(getSharedPreferences()); }
	public float get202696494_R(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_202696494_R", Float.MIN_VALUE); }
	public void set202696494_R(float value){ set202696494_R(value, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set202696494_R(float value, SharedPreferences.Editor editor){ return editor.putFloat("Float_202696494_R", value); }
	public void set202696494_RToDefault(){ set202696494_R(0f); }
	public SharedPreferences.Editor set202696494_RToDefault(SharedPreferences.Editor editor){ return set202696494_R(0f, editor); }

	/**
	 * When none of the three keys exists, every read yields Float.MIN_VALUE and the method makes
	 * no call on the puzzle at all, not even getPositionInDesktop().
	 */
	public void load1871897345(SharedPreferences sharedPreferences, Puzzle puzzle)
	{
		float x = get1871897345_X(sharedPreferences);
		float y = get1871897345_Y(sharedPreferences);
		float r = get1871897345_R(sharedPreferences);
		if(x!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r!=Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	/**
	 * Captures the puzzle as it is at call time. A piece moved after this call but before the
	 * caller commits is stored at its earlier position.
	 */
	public void save1871897345(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set1871897345_X(puzzle.getPositionInDesktop().getX(),editor);
		set1871897345_Y(puzzle.getPositionInDesktop().getY(),editor);
		set1871897345_R(puzzle.getRotation(),editor);
	}

	public float get1871897345_X(){ return get1871897345_X(getSharedPreferences()); }
	public float get1871897345_X(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_1871897345_X", Float.MIN_VALUE); }
	/**
	 * Gets a new editor from getSharedPreferences().edit() and commits it in the same statement,
	 * so no other pending change rides along.
	 */
	public void set1871897345_X(float value){ set1871897345_X(value, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1871897345_X(float value, SharedPreferences.Editor editor){ return editor.putFloat("Float_1871897345_X", value); }
	public void set1871897345_XToDefault(){ set1871897345_X(0f); }
	public SharedPreferences.Editor set1871897345_XToDefault(SharedPreferences.Editor editor){ return set1871897345_X(0f, editor); }
	public float get1871897345_Y(){ return get1871897345_Y(getSharedPreferences()); }
	public float get1871897345_Y(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_1871897345_Y", Float.MIN_VALUE); }
	public void set1871897345_Y(float value){ set1871897345_Y(value, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1871897345_Y(float value, SharedPreferences.Editor editor){ return editor.putFloat("Float_1871897345_Y", value); }
	public void set1871897345_YToDefault(){ set1871897345_Y(0f); }
	public SharedPreferences.Editor set1871897345_YToDefault(SharedPreferences.Editor editor){ return set1871897345_Y(0f, editor); }
	public float get1871897345_R(){ return get1871897345_R(getSharedPreferences()); }
	public float get1871897345_R(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_1871897345_R", Float.MIN_VALUE); }
	public void set1871897345_R(float value){ set1871897345_R(value, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1871897345_R(float value, SharedPreferences.Editor editor){ return editor.putFloat("Float_1871897345_R", value); }
	/**
	 * Writes 0f for rotation and commits, so the key now exists and load1871897345 will apply it.
	 */
	public void set1871897345_RToDefault(){ set1871897345_R(0f); }
	public SharedPreferences.Editor set1871897345_RToDefault(SharedPreferences.Editor editor){ return set1871897345_R(0f, editor); }

	/**
	 * Example after set1102087613_XToDefault(): X reads 0.0, which is not Float.MIN_VALUE, so
	 * setX(0.0) runs. Y and rotation are applied only if they were written too.
	 */
	public void load1102087613(SharedPreferences sharedPreferences, Puzzle puzzle)
	{
		float x = get1102087613_X(sharedPreferences);
		float y = get1102087613_Y(sharedPreferences);
		float r = get1102087613_R(sharedPreferences);
		// X is checked independently of Y and R, so a partial set of keys gives a partial restore.
		if(x!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r!=Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	/**
	 * The editors returned by the three setters are ignored. This works because putFloat returns
	 * the same editor it was called on, so every value lands on the caller's editor.
	 */
	public void save1102087613(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set1102087613_X(puzzle.getPositionInDesktop().getX(),editor);
		set1102087613_Y(puzzle.getPositionInDesktop().getY(),editor);
		set1102087613_R(puzzle.getRotation(),editor);
	}

	public float get1102087613_X(){ return get1102087613_X(getSharedPreferences()); }
	/**
	 * A key holding an int or a string instead of a float makes this call throw ClassCastException
	 * rather than fall back to the default.
	 */
	public float get1102087613_X(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_1102087613_X", Float.MIN_VALUE); }
	public void set1102087613_X(float value){ set1102087613_X(value, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1102087613_X(float value, SharedPreferences.Editor editor){ return editor.putFloat("Float_1102087613_X", value); }
	public void set1102087613_XToDefault(){ set1102087613_X(0f); }
	public SharedPreferences.Editor set1102087613_XToDefault(SharedPreferences.Editor editor){ return set1102087613_X(0f, editor); }
	public float get1102087613_Y(){ return get1102087613_Y(getSharedPreferences()); }
	public float get1102087613_Y(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_1102087613_Y", Float.MIN_VALUE); }
	/**
	 * Single-key commit for Y. Other pending edits made on separate editors are not included.
	 */
	public void set1102087613_Y(float value){ set1102087613_Y(value, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1102087613_Y(float value, SharedPreferences.Editor editor){ return editor.putFloat("Float_1102087613_Y", value); }
	public void set1102087613_YToDefault(){ set1102087613_Y(0f); }
	public SharedPreferences.Editor set1102087613_YToDefault(SharedPreferences.Editor editor){ return set1102087613_Y(0f, editor); }
	public float get1102087613_R(){ return get1102087613_R(getSharedPreferences()); }
	public float get1102087613_R(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_1102087613_R", Float.MIN_VALUE); }
	public void set1102087613_R(float value){ set1102087613_R(value, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1102087613_R(float value, SharedPreferences.Editor editor){ return editor.putFloat("Float_1102087613_R", value); }
	public void set1102087613_RToDefault(){ set1102087613_R(0f); }
	public SharedPreferences.Editor set1102087613_RToDefault(SharedPreferences.Editor editor){ return set1102087613_R(0f, editor); }

	/**
	 * Reads from the store that is passed in rather than from getSharedPreferences(), so the
	 * caller decides which preferences instance supplies the values.
	 */
	public void load367688742(SharedPreferences sharedPreferences, Puzzle puzzle)
	{
		float x = get367688742_X(sharedPreferences);
		float y = get367688742_Y(sharedPreferences);
		float r = get367688742_R(sharedPreferences);
		// Applied only when the X key was found, which keeps a fresh install from moving pieces to
		// 1.4E-45.
		if(x!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r!=Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	/**
	 * The order of the three puts does not matter, since they all land together when the caller
	 * commits.
	 */
	public void save367688742(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set367688742_X(puzzle.getPositionInDesktop().getX(),editor);
		set367688742_Y(puzzle.getPositionInDesktop().getY(),editor);
		set367688742_R(puzzle.getRotation(),editor);
	}

	public float get367688742_X(){ return get367688742_X(getSharedPreferences()); }
	public float get367688742_X(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_367688742_X", Float.MIN_VALUE); }
	public void set367688742_X(float value){ set367688742_X(value, getSharedPreferences().edit()).commit(); }
	/**
	 * Returns what putFloat returns, which is the same editor that was passed in. This is what
	 * lets save367688742 thread one editor through three calls.
	 */
	public SharedPreferences.Editor set367688742_X(float value, SharedPreferences.Editor editor){ return editor.putFloat("Float_367688742_X", value); }
	public void set367688742_XToDefault(){ set367688742_X(0f); }
	public SharedPreferences.Editor set367688742_XToDefault(SharedPreferences.Editor editor){ return set367688742_X(0f, editor); }
	public float get367688742_Y(){ return get367688742_Y(getSharedPreferences()); }
	public float get367688742_Y(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_367688742_Y", Float.MIN_VALUE); }
	public void set367688742_Y(float value){ set367688742_Y(value, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set367688742_Y(float value, SharedPreferences.Editor editor){ return editor.putFloat("Float_367688742_Y", value); }
	public void set367688742_YToDefault(){ set367688742_Y(0f); }
	public SharedPreferences.Editor set367688742_YToDefault(SharedPreferences.Editor editor){ return set367688742_Y(0f, editor); }
	public float get367688742_R(){ return get367688742_R(getSharedPreferences()); }
	public float get367688742_R(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_367688742_R", Float.MIN_VALUE); }
	public void set367688742_R(float value){ set367688742_R(value, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set367688742_R(float value, SharedPreferences.Editor editor){ return editor.putFloat("Float_367688742_R", value); }
	/**
	 * Commits a rotation of 0f.
	 */
	public void set367688742_RToDefault(){ set367688742_R(0f); }
	public SharedPreferences.Editor set367688742_RToDefault(SharedPreferences.Editor editor){ return set367688742_R(0f, editor); }

	/**
	 * Restores the Float_636775141 triple. The values read are local copies, so a failure in one
	 * setter leaves the later setters uncalled.
	 */
	public void load636775141(SharedPreferences sharedPreferences, Puzzle puzzle)
	{
		float x = get636775141_X(sharedPreferences);
		float y = get636775141_Y(sharedPreferences);
		float r = get636775141_R(sharedPreferences);
		// The three reads above all finish before this first write to the position object.
		if(x!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r!=Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	/**
	 * Staging only; the caller's commit or apply makes these three values durable together.
	 */
	public void save636775141(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set636775141_X(puzzle.getPositionInDesktop().getX(),editor);
		set636775141_Y(puzzle.getPositionInDesktop().getY(),editor);
		set636775141_R(puzzle.getRotation(),editor);
	}

	public float get636775141_X(){ return get636775141_X(getSharedPreferences()); }
	public float get636775141_X(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_636775141_X", Float.MIN_VALUE); }
	/**
	 * Synchronous commit of a single X value.
	 */
	public void set636775141_X(float value){ set636775141_X(value, getSharedPreferences().edit()).commit(); }

	public SharedPreferences.Editor set636775141_X(float value,SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_636775141_X",value);
	}

	/**
	 * The call passes the int literal 0, which Java widens to 0.0f. With one argument, overload
	 * resolution picks the committing setter.
	 */
	public void set636775141_XToDefault()
	{
		set636775141_X(0);
	}

	public SharedPreferences.Editor set636775141_XToDefault(SharedPreferences.Editor editor)
	{
		// With two arguments, the staging overload is chosen, so nothing is committed here.
		return set636775141_X(0,editor);
	}

	public float get636775141_Y()
	{
		return get636775141_Y(getSharedPreferences());
	}

	/**
	 * Missing key → Float.MIN_VALUE, which load636775141 treats as "leave Y alone".
	 */
	public float get636775141_Y(SharedPreferences preferences)
	{
		return preferences.getFloat("Float_636775141_Y",Float.MIN_VALUE);
	}

	public void set636775141_Y(float value)
	{
		set636775141_Y(value,getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set636775141_Y(float value,SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_636775141_Y",value);
	}

	/**
	 * Commits Y = 0.0f. The key then exists, so the sentinel no longer applies.
	 */
	public void set636775141_YToDefault()
	{
		set636775141_Y(0);
	}

	public SharedPreferences.Editor set636775141_YToDefault(SharedPreferences.Editor editor)
	{
		return set636775141_Y(0,editor);
	}

	public float get636775141_R()
	{
		return get636775141_R(getSharedPreferences());
	}

	/**
	 * Same default and ClassCastException rule as the X and Y getters.
	 */
	public float get636775141_R(SharedPreferences preferences)
	{
		return preferences.getFloat("Float_636775141_R",Float.MIN_VALUE);
	}

	public void set636775141_R(float value)
	{
		set636775141_R(value,getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set636775141_R(float value,SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_636775141_R",value);
	}

	public void set636775141_RToDefault()
	{
		set636775141_R(0);
	}

	/**
	 * Stages a rotation of 0 on the caller's editor.
	 */
	public SharedPreferences.Editor set636775141_RToDefault(SharedPreferences.Editor editor)
	{
		return set636775141_R(0,editor);
	}

	/**
	 * Restores the Float_1178560706 triple. The local names X, Y and R are plain floats, so no
	 * boxing takes place.
	 */
	public void load1178560706(SharedPreferences preferences,Puzzle puzzle)
	{
		float X = get1178560706_X(preferences);
		float Y = get1178560706_Y(preferences);
		float R = get1178560706_R(preferences);

		// Applied only if the X key exists. For example, a stored -12.0 is applied, while an
		// absent key (1.4E-45) is not.
		if ( X != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setX(X);
		if ( Y != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setY(Y);
		if ( R != Float.MIN_VALUE )
			puzzle.setRotation(R);
	}

	/**
	 * Reads getX, getY and getRotation once each and stages them without a commit.
	 */
	public void save1178560706(SharedPreferences.Editor editor,Puzzle puzzle)
	{
		set1178560706_X(puzzle.getPositionInDesktop().getX(),editor);
		set1178560706_Y(puzzle.getPositionInDesktop().getY(),editor);
		set1178560706_R(puzzle.getRotation(),editor);
	}

	public float get1178560706_X()
	{
		return get1178560706_X(getSharedPreferences());
	}

	public float get1178560706_X(SharedPreferences preferences)
	{
		// The default passed to getFloat is the value that load1178560706 screens out.
		return preferences.getFloat("Float_1178560706_X",Float.MIN_VALUE);
	}

	public void set1178560706_X(float value)
	{
		// Each call performs its own synchronous disk commit.
		set1178560706_X(value,getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1178560706_X(float value,SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1178560706_X",value);
	}

	public void set1178560706_XToDefault()
	{
		// Writes 0.0f and commits. A later get1178560706_X returns 0.0, not the sentinel.
		set1178560706_X(0);
	}

	public SharedPreferences.Editor set1178560706_XToDefault(SharedPreferences.Editor editor)
	{
		return set1178560706_X(0,editor);
	}

	public float get1178560706_Y()
	{
		return get1178560706_Y(getSharedPreferences());
	}

	public float get1178560706_Y(SharedPreferences preferences)
	{
		return preferences.getFloat("Float_1178560706_Y",Float.MIN_VALUE);
	}

	public void set1178560706_Y(float value)
	{
		set1178560706_Y(value,getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1178560706_Y(float value,SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1178560706_Y",value);
	}

	public void set1178560706_YToDefault()
	{
		set1178560706_Y(0);
	}

	public SharedPreferences.Editor set1178560706_YToDefault(SharedPreferences.Editor editor)
	{
		return set1178560706_Y(0,editor);
	}

	public float get1178560706_R()
	{
		return get1178560706_R(getSharedPreferences());
	}

	public float get1178560706_R(SharedPreferences preferences)
	{
		// Rotation read with the same Float.MIN_VALUE default.
		return preferences.getFloat("Float_1178560706_R",Float.MIN_VALUE);
	}

	public void set1178560706_R(float value)
	{
		set1178560706_R(value,getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1178560706_R(float value,SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1178560706_R",value);
	}

	public void set1178560706_RToDefault()
	{
		set1178560706_R(0);
	}

	public SharedPreferences.Editor set1178560706_RToDefault(SharedPreferences.Editor editor)
	{
		return set1178560706_R(0,editor);
	}

	/**
	 * Restores the Float_1983255432 triple from the given store and applies the axes that hold
	 * saved values.
	 */
	public void load1983255432(SharedPreferences preferences,Puzzle puzzle)
	{
		float X = get1983255432_X(preferences);
		float Y = get1983255432_Y(preferences);
		float R = get1983255432_R(preferences);

		// Exact comparison against the missing-key default. A restore never applies the sentinel
		// value itself.
		if ( X != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setX(X);
		if ( Y != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setY(Y);
		if ( R != Float.MIN_VALUE )
			puzzle.setRotation(R);
	}

	/**
	 * Stages the three puzzle values under the Float_1983255432 keys and leaves the commit to the
	 * caller.
	 */
	public void save1983255432(SharedPreferences.Editor editor,Puzzle puzzle)
	{
		set1983255432_X(puzzle.getPositionInDesktop().getX(),editor);
		set1983255432_Y(puzzle.getPositionInDesktop().getY(),editor);
		set1983255432_R(puzzle.getRotation(),editor);
	}

	public float get1983255432_X()
	{
		return get1983255432_X(getSharedPreferences());
	}

	public float get1983255432_X(SharedPreferences preferences)
	{
		// Throws ClassCastException if the key was ever written with a non-float put.
		return preferences.getFloat("Float_1983255432_X",Float.MIN_VALUE);
	}

	public void set1983255432_X(float value)
	{
		set1983255432_X(value,getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1983255432_X(float value,SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1983255432_X",value);
	}

	public void set1983255432_XToDefault()
	{
		// Reset by value, not by removal, so later loads see X = 0.
		set1983255432_X(0);
	}

	public SharedPreferences.Editor set1983255432_XToDefault(SharedPreferences.Editor editor)
	{
		return set1983255432_X(0,editor);
	}

	public float get1983255432_Y()
	{
		return get1983255432_Y(getSharedPreferences());
	}

	public float get1983255432_Y(SharedPreferences preferences)
	{
		return preferences.getFloat("Float_1983255432_Y",Float.MIN_VALUE);
	}

	public void set1983255432_Y(float value)
	{
		set1983255432_Y(value,getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1983255432_Y(float value,SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1983255432_Y",value);
	}

	public void set1983255432_YToDefault()
	{
		set1983255432_Y(0);
	}

	public SharedPreferences.Editor set1983255432_YToDefault(SharedPreferences.Editor editor)
	{
		return set1983255432_Y(0,editor);
	}

	public float get1983255432_R()
	{
		return get1983255432_R(getSharedPreferences());
	}

	public float get1983255432_R(SharedPreferences preferences)
	{
		return preferences.getFloat("Float_1983255432_R",Float.MIN_VALUE);
	}

	public void set1983255432_R(float value)
	{
		set1983255432_R(value,getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1983255432_R(float value,SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1983255432_R",value);
	}

	public void set1983255432_RToDefault()
	{
		// Rotation reset commits 0f.
		set1983255432_R(0);
	}

	public SharedPreferences.Editor set1983255432_RToDefault(SharedPreferences.Editor editor)
	{
		return set1983255432_R(0,editor);
	}

	/**
	 * Restores the Float_217479197 triple. If X and Y are present but R is not, the piece moves
	 * but keeps its current rotation.
	 */
	public void load217479197(SharedPreferences preferences,Puzzle puzzle)
	{
		float X = get217479197_X(preferences);
		float Y = get217479197_Y(preferences);
		float R = get217479197_R(preferences);

		// X is tested on its own, independently of the Y and R results.
		if ( X != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setX(X);
		if ( Y != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setY(Y);
		if ( R != Float.MIN_VALUE )
			puzzle.setRotation(R);
	}

	/**
	 * Staged values can still be dropped by calling clear() on the editor before the commit,
	 * because the editor belongs to the caller.
	 */
	public void save217479197(SharedPreferences.Editor editor,Puzzle puzzle)
	{
		set217479197_X(puzzle.getPositionInDesktop().getX(),editor);
		set217479197_Y(puzzle.getPositionInDesktop().getY(),editor);
		set217479197_R(puzzle.getRotation(),editor);
	}

	public float get217479197_X()
	{
		return get217479197_X(getSharedPreferences());
	}

	public float get217479197_X(SharedPreferences preferences)
	{
		// Getter overload that takes the store, used by load217479197.
		return preferences.getFloat("Float_217479197_X",Float.MIN_VALUE);
	}

	public void set217479197_X(float value)
	{
		set217479197_X(value,getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set217479197_X(float value,SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_217479197_X",value);
	}

	public void set217479197_XToDefault()
	{
		// Int literal 0 widens to 0.0f, and the value is committed immediately.
		set217479197_X(0);
	}

	public SharedPreferences.Editor set217479197_XToDefault(SharedPreferences.Editor editor)
	{
		return set217479197_X(0,editor);
	}

	public float get217479197_Y()
	{
		return get217479197_Y(getSharedPreferences());
	}

	public float get217479197_Y(SharedPreferences preferences)
	{
		return preferences.getFloat("Float_217479197_Y",Float.MIN_VALUE);
	}

	public void set217479197_Y(float value)
	{
		set217479197_Y(value,getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set217479197_Y(float value,SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_217479197_Y",value);
	}

	public void set217479197_YToDefault()
	{
		set217479197_Y(0);
	}

	public SharedPreferences.Editor set217479197_YToDefault(SharedPreferences.Editor editor)
	{
		return set217479197_Y(0,editor);
	}

	public float get217479197_R()
	{
		return get217479197_R(getSharedPreferences());
	}

	public float get217479197_R(SharedPreferences preferences)
	{
		return preferences.getFloat("Float_217479197_R",Float.MIN_VALUE);
	}

	public void set217479197_R(float value)
	{
		set217479197_R(value,getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set217479197_R(float value,SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_217479197_R",value);
	}

	public void set217479197_RToDefault()
	{
		// Commits a rotation of 0.
		set217479197_R(0);
	}

	public SharedPreferences.Editor set217479197_RToDefault(SharedPreferences.Editor editor)
	{
		return set217479197_R(0,editor);
	}

	/**
	 * Restores the Float_2028360572 triple. Each of the three setter calls is guarded separately.
	 */
	public void load2028360572(SharedPreferences preferences,Puzzle puzzle)
	{
		float X = get2028360572_X(preferences);
		float Y = get2028360572_Y(preferences);
		float R = get2028360572_R(preferences);

		// Example: a stored X of 0.0 is not equal to 1.4E-45, so setX(0.0) runs.
		if ( X != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setX(X);
		if ( Y != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setY(Y);
		if ( R != Float.MIN_VALUE )
			puzzle.setRotation(R);
	}

	/**
	 * The values are staged in X, Y, R order on the shared editor, with no commit.
	 */
	public void save2028360572(SharedPreferences.Editor editor,Puzzle puzzle)
	{
		set2028360572_X(puzzle.getPositionInDesktop().getX(),editor);
		set2028360572_Y(puzzle.getPositionInDesktop().getY(),editor);
		set2028360572_R(puzzle.getRotation(),editor);
	}

	public float get2028360572_X()
	{
		return get2028360572_X(getSharedPreferences());
	}

	public float get2028360572_X(SharedPreferences preferences)
	{
		// Returns 1.4E-45 until the key is first written.
		return preferences.getFloat("Float_2028360572_X",Float.MIN_VALUE);
	}

	public void set2028360572_X(float value)
	{
		// Commits one key synchronously on the calling thread.
		set2028360572_X(value,getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set2028360572_X(float value,SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_2028360572_X",value);
	}

	public void set2028360572_XToDefault()
	{
		set2028360572_X(0);
	}

	public SharedPreferences.Editor set2028360572_XToDefault(SharedPreferences.Editor editor)
	{
		return set2028360572_X(0,editor);
	}

	public float get2028360572_Y()
	{
		return get2028360572_Y(getSharedPreferences());
	}

	public float get2028360572_Y(SharedPreferences preferences)
	{
		return preferences.getFloat("Float_2028360572_Y",Float.MIN_VALUE);
	}

	public void set2028360572_Y(float value)
	{
		set2028360572_Y(value,getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set2028360572_Y(float value,SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_2028360572_Y",value);
	}

	public void set2028360572_YToDefault()
	{
		set2028360572_Y(0);
	}

	public SharedPreferences.Editor set2028360572_YToDefault(SharedPreferences.Editor editor)
	{
		return set2028360572_Y(0,editor);
	}

	public float get2028360572_R()
	{
		return get2028360572_R(getSharedPreferences());
	}

	public float get2028360572_R(SharedPreferences preferences)
	{
		return preferences.getFloat("Float_2028360572_R",Float.MIN_VALUE);
	}

	public void set2028360572_R(float value)
	{
		set2028360572_R(value,getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set2028360572_R(float value,SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_2028360572_R",value);
	}

	public void set2028360572_RToDefault()
	{
		// Writes 0f for rotation and commits it.
		set2028360572_R(0);
	}

	public SharedPreferences.Editor set2028360572_RToDefault(SharedPreferences.Editor editor)
	{
		return set2028360572_R(0,editor);
	}

	/**
	 * Restores the Float_818036776 triple from the passed store.
	 */
	public void load818036776(SharedPreferences preferences,Puzzle puzzle)
	{
		float X = get818036776_X(preferences);
		float Y = get818036776_Y(preferences);
		float R = get818036776_R(preferences);

		// A missing X leaves the piece's current X, even if Y and R are restored.
		if ( X != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setX(X);
		if ( Y != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setY(Y);
		if ( R != Float.MIN_VALUE )
			puzzle.setRotation(R);
	}

	/**
	 * Stages the puzzle's current values. Calling this again on the same editor before commit
	 * overwrites the earlier staging.
	 */
	public void save818036776(SharedPreferences.Editor editor,Puzzle puzzle)
	{
		set818036776_X(puzzle.getPositionInDesktop().getX(),editor);
		set818036776_Y(puzzle.getPositionInDesktop().getY(),editor);
		set818036776_R(puzzle.getRotation(),editor);
	}

	public float get818036776_X()
	{
		return get818036776_X(getSharedPreferences());
	}

	public float get818036776_X(SharedPreferences preferences)
	{
		// The key string must match the one in set818036776_X exactly, or the getter returns the
		// default and load leaves X unchanged.
		return preferences.getFloat("Float_818036776_X",Float.MIN_VALUE);
	}

	public void set818036776_X(float value)
	{
		set818036776_X(value,getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set818036776_X(float value,SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_818036776_X",value);
	}

	public void set818036776_XToDefault()
	{
		// Resets X to 0 and commits.
		set818036776_X(0);
	}

	public SharedPreferences.Editor set818036776_XToDefault(SharedPreferences.Editor editor)
	{
		return set818036776_X(0,editor);
	}

	public float get818036776_Y()
	{
		return get818036776_Y(getSharedPreferences());
	}

	public float get818036776_Y(SharedPreferences preferences)
	{
		return preferences.getFloat("Float_818036776_Y",Float.MIN_VALUE);
	}

	public void set818036776_Y(float value)
	{
		set818036776_Y(value,getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set818036776_Y(float value,SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_818036776_Y",value);
	}

	public void set818036776_YToDefault()
	{
		set818036776_Y(0);
	}

	public SharedPreferences.Editor set818036776_YToDefault(SharedPreferences.Editor editor)
	{
		return set818036776_Y(0,editor);
	}

	public float get818036776_R()
	{
		return get818036776_R(getSharedPreferences());
	}

	public float get818036776_R(SharedPreferences preferences)
	{
		// Rotation getter with the shared sentinel default.
		return preferences.getFloat("Float_818036776_R",Float.MIN_VALUE);
	}

	public void set818036776_R(float value)
	{
		set818036776_R(value,getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set818036776_R(float value,SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_818036776_R",value);
	}

	public void set818036776_RToDefault()
	{
		set818036776_R(0);
	}

	public SharedPreferences.Editor set818036776_RToDefault(SharedPreferences.Editor editor)
	{
		return set818036776_R(0,editor);
	}

	/**
	 * Restores the Float_433027766 triple in the same read-then-apply order.
	 */
	public void load433027766(SharedPreferences preferences,Puzzle puzzle)
	{
		float X = get433027766_X(preferences);
		float Y = get433027766_Y(preferences);
		float R = get433027766_R(preferences);

		// Only an X that was actually stored is passed on. NaN, if stored, also passes this
		// inequality.
		if ( X != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setX(X);
		if ( Y != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setY(Y);
		if ( R != Float.MIN_VALUE )
			puzzle.setRotation(R);
	}

	/**
	 * Staging only; a matching commit by the caller is required.
	 */
	public void save433027766(SharedPreferences.Editor editor,Puzzle puzzle)
	{
		set433027766_X(puzzle.getPositionInDesktop().getX(),editor);
		set433027766_Y(puzzle.getPositionInDesktop().getY(),editor);
		set433027766_R(puzzle.getRotation(),editor);
	}

	public float get433027766_X()
	{
		return get433027766_X(getSharedPreferences());
	}

	public float get433027766_X(SharedPreferences preferences)
	{
		// Default for a missing key is 1.4E-45.
		return preferences.getFloat("Float_433027766_X",Float.MIN_VALUE);
	}

	public void set433027766_X(float value)
	{
		set433027766_X(value,getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set433027766_X(float value,SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_433027766_X",value);
	}

	public void set433027766_XToDefault()
	{
		// Committing reset to X = 0.
		set433027766_X(0);
	}

	public SharedPreferences.Editor set433027766_XToDefault(SharedPreferences.Editor editor)
	{
		return set433027766_X(0,editor);
	}

	public float get433027766_Y()
	{
		return get433027766_Y(getSharedPreferences());
	}

	public float get433027766_Y(SharedPreferences preferences)
	{
		return preferences.getFloat("Float_433027766_Y",Float.MIN_VALUE);
	}

	public void set433027766_Y(float value)
	{
		set433027766_Y(value,getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set433027766_Y(float value,SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_433027766_Y",value);
	}

	public void set433027766_YToDefault()
	{
		set433027766_Y(0);
	}

	public SharedPreferences.Editor set433027766_YToDefault(SharedPreferences.Editor editor)
	{
		return set433027766_Y(0,editor);
	}

	public float get433027766_R()
	{
		return get433027766_R(getSharedPreferences());
	}

	public float get433027766_R(SharedPreferences preferences)
	{
		return preferences.getFloat("Float_433027766_R",Float.MIN_VALUE);
	}

	public void set433027766_R(float value)
	{
		set433027766_R(value,getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set433027766_R(float value,SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_433027766_R",value);
	}

	public void set433027766_RToDefault()
	{
		// Committing reset to rotation 0.
		set433027766_R(0);
	}

	public SharedPreferences.Editor set433027766_RToDefault(SharedPreferences.Editor editor)
	{
		return set433027766_R(0,editor);
	}

	/**
	 * Restores the Float_1703195761 triple. Reading from the caller's store lets several loads
	 * share one instance.
	 */
	public void load1703195761(SharedPreferences preferences,Puzzle puzzle)
	{
		float X = get1703195761_X(preferences);
		float Y = get1703195761_Y(preferences);
		float R = get1703195761_R(preferences);

		// Guards X with the exact-equality sentinel test.
		if ( X != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setX(X);
		if ( Y != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setY(Y);
		if ( R != Float.MIN_VALUE )
			puzzle.setRotation(R);
	}

	/**
	 * Stages X, Y and rotation. Persisting them is the caller's job.
	 */
	public void save1703195761(SharedPreferences.Editor editor,Puzzle puzzle)
	{
		set1703195761_X(puzzle.getPositionInDesktop().getX(),editor);
		set1703195761_Y(puzzle.getPositionInDesktop().getY(),editor);
		set1703195761_R(puzzle.getRotation(),editor);
	}

	public float get1703195761_X()
	{
		return get1703195761_X(getSharedPreferences());
	}

	public float get1703195761_X(SharedPreferences preferences)
	{
		// X getter overload that load1703195761 calls.
		return preferences.getFloat("Float_1703195761_X",Float.MIN_VALUE);
	}

	public void set1703195761_X(float value)
	{
		// Commits X immediately on a fresh editor.
		set1703195761_X(value,getSharedPreferences().edit()).commit();
	}

	
	
	
	
public SharedPreferences.Editor set1703195761_X(float value,SharedPreferences.Editor editor) {
// Stages X and returns the same editor for chaining.
return editor.putFloat("Float_1703195761_X", value);
}

	
	public void set1703195761_XToDefault() {
// Int 0 widens to 0.0f. The call goes to the committing overload.
set1703195761_X(0);
}
	
	
	public SharedPreferences.Editor set1703195761_XToDefault(SharedPreferences.Editor editor) {
return set1703195761_X(0,editor);
}

	
	
public float get1703195761_Y() {
return get1703195761_Y(getSharedPreferences());
}


public float get1703195761_Y(SharedPreferences store) {
// A parameter named store, same behaviour as the other getters: default 1.4E-45,
// ClassCastException on a non-float value.
return store.getFloat("Float_1703195761_Y", Float.MIN_VALUE);
}

public void set1703195761_Y(float value) {
// The this. qualifiers change nothing: the call resolves to the same two-argument overload, and
// the result is committed immediately.
this.set1703195761_Y(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set1703195761_Y(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_1703195761_Y", value);
}

	
	public void set1703195761_YToDefault() {
set1703195761_Y(0);
}
	
	
	public SharedPreferences.Editor set1703195761_YToDefault(SharedPreferences.Editor editor) {
return set1703195761_Y(0,editor);
}

	
	
public float get1703195761_R() {
return get1703195761_R(getSharedPreferences());
}


public float get1703195761_R(SharedPreferences store) {
// Rotation getter with the same default.
return store.getFloat("Float_1703195761_R", Float.MIN_VALUE);
}

public void set1703195761_R(float value) {
this.set1703195761_R(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set1703195761_R(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_1703195761_R", value);
}

	
	public void set1703195761_RToDefault() {
// Commits a rotation of 0.
set1703195761_R(0);
}
	
	
	public SharedPreferences.Editor set1703195761_RToDefault(SharedPreferences.Editor editor) {
return set1703195761_R(0,editor);
}

	
/**
 * Restores the Float_1182873123 triple. The three locals hold the raw stored values before any
 * test.
 */
public void load1182873123(SharedPreferences store, Puzzle puzzle) {
float x = get1182873123_X(store);
float y = get1182873123_Y(store);
float r = get1182873123_R(store);

// Applied only when the X key holds a saved value. For example, 250.0 is applied and a missing key
// is not.
if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);

	if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);

	if(r != Float.MIN_VALUE) puzzle.setRotation(r);

	}

/**
 * Stages the three current values on the caller's editor without committing.
 */
public void save1182873123(SharedPreferences.Editor editor, Puzzle puzzle) {
set1182873123_X(puzzle.getPositionInDesktop().getX(), editor);
set1182873123_Y(puzzle.getPositionInDesktop().getY(), editor);
set1182873123_R(puzzle.getRotation(), editor);
}

public float get1182873123_X() {
return get1182873123_X(getSharedPreferences());
}


public float get1182873123_X(SharedPreferences store) {
// Reads X with the 1.4E-45 default.
return store.getFloat("Float_1182873123_X", Float.MIN_VALUE);
}

public void set1182873123_X(float value) {
// Single-key commit.
this.set1182873123_X(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set1182873123_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_1182873123_X", value);
}

	
	public void set1182873123_XToDefault() {
// Writes and commits X = 0.
set1182873123_X(0);
}
	
	
	public SharedPreferences.Editor set1182873123_XToDefault(SharedPreferences.Editor editor) {
return set1182873123_X(0,editor);
}

	
	
public float get1182873123_Y() {
return get1182873123_Y(getSharedPreferences());
}


public float get1182873123_Y(SharedPreferences store) {
return store.getFloat("Float_1182873123_Y", Float.MIN_VALUE);
}

public void set1182873123_Y(float value) {
this.set1182873123_Y(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set1182873123_Y(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_1182873123_Y", value);
}

	
	public void set1182873123_YToDefault() {
set1182873123_Y(0);
}
	
	
	public SharedPreferences.Editor set1182873123_YToDefault(SharedPreferences.Editor editor) {
return set1182873123_Y(0,editor);
}

	
	
public float get1182873123_R() {
return get1182873123_R(getSharedPreferences());
}


public float get1182873123_R(SharedPreferences store) {
// Rotation getter with the sentinel default.
return store.getFloat("Float_1182873123_R", Float.MIN_VALUE);
}

public void set1182873123_R(float value) {
this.set1182873123_R(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set1182873123_R(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_1182873123_R", value);
}

	
	public void set1182873123_RToDefault() {
set1182873123_R(0);
}
	
	
	public SharedPreferences.Editor set1182873123_RToDefault(SharedPreferences.Editor editor) {
return set1182873123_R(0,editor);
}

	
/**
 * Restores the Float_1934465848 triple. A store holding only Y gives a restore that changes Y
 * alone.
 */
public void load1934465848(SharedPreferences store, Puzzle puzzle) {
float x = get1934465848_X(store);
float y = get1934465848_Y(store);
float r = get1934465848_R(store);

// Exact inequality test on X.
if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);

	if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);

	if(r != Float.MIN_VALUE) puzzle.setRotation(r);

	}

/**
 * Three puts on one editor. Until commit, a reader still sees the older values.
 */
public void save1934465848(SharedPreferences.Editor editor, Puzzle puzzle) {
set1934465848_X(puzzle.getPositionInDesktop().getX(), editor);
set1934465848_Y(puzzle.getPositionInDesktop().getY(), editor);
set1934465848_R(puzzle.getRotation(), editor);
}

public float get1934465848_X() {
return get1934465848_X(getSharedPreferences());
}


public float get1934465848_X(SharedPreferences store) {
// Missing key → 1.4E-45.
return store.getFloat("Float_1934465848_X", Float.MIN_VALUE);
}

public void set1934465848_X(float value) {
this.set1934465848_X(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set1934465848_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_1934465848_X", value);
}

	
	public void set1934465848_XToDefault() {
// Commits X = 0, which load1934465848 will then apply.
set1934465848_X(0);
}
	
	
	public SharedPreferences.Editor set1934465848_XToDefault(SharedPreferences.Editor editor) {
return set1934465848_X(0,editor);
}

	
	
public float get1934465848_Y() {
return get1934465848_Y(getSharedPreferences());
}


public float get1934465848_Y(SharedPreferences store) {
return store.getFloat("Float_1934465848_Y", Float.MIN_VALUE);
}

public void set1934465848_Y(float value) {
this.set1934465848_Y(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set1934465848_Y(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_1934465848_Y", value);
}

	
	public void set1934465848_YToDefault() {
set1934465848_Y(0);
}
	
	
	public SharedPreferences.Editor set1934465848_YToDefault(SharedPreferences.Editor editor) {
return set1934465848_Y(0,editor);
}

	
	
public float get1934465848_R() {
return get1934465848_R(getSharedPreferences());
}


public float get1934465848_R(SharedPreferences store) {
// Rotation getter with the sentinel default.
return store.getFloat("Float_1934465848_R", Float.MIN_VALUE);
}

public void set1934465848_R(float value) {
this.set1934465848_R(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set1934465848_R(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_1934465848_R", value);
}

	
	public void set1934465848_RToDefault() {
set1934465848_R(0);
}
	
	
	public SharedPreferences.Editor set1934465848_RToDefault(SharedPreferences.Editor editor) {
return set1934465848_R(0,editor);
}

	
/**
 * Restores the Float_78916934 triple, applying each axis whose key exists.
 */
public void load78916934(SharedPreferences store, Puzzle puzzle) {
float x = get78916934_X(store);
float y = get78916934_Y(store);
float r = get78916934_R(store);

// A stored X of 0.0 passes and is applied. Only the missing-key default is filtered.
if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);

	if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);

	if(r != Float.MIN_VALUE) puzzle.setRotation(r);

	}

/**
 * Stages without committing, so many saves can be batched.
 */
public void save78916934(SharedPreferences.Editor editor, Puzzle puzzle) {
set78916934_X(puzzle.getPositionInDesktop().getX(), editor);
set78916934_Y(puzzle.getPositionInDesktop().getY(), editor);
set78916934_R(puzzle.getRotation(), editor);
}

public float get78916934_X() {
return get78916934_X(getSharedPreferences());
}


public float get78916934_X(SharedPreferences store) {
// Throws ClassCastException if the key holds a non-float value.
return store.getFloat("Float_78916934_X", Float.MIN_VALUE);
}
public void set78916934_X(float value) {
this.set78916934_X(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set78916934_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_78916934_X", value);
}

	
	public void set78916934_XToDefault() {
// Reset writes 0.0f and commits.
set78916934_X(0);
}
	
	
	public SharedPreferences.Editor set78916934_XToDefault(SharedPreferences.Editor editor) {
return set78916934_X(0,editor);
}

	
	
public float get78916934_Y() {
return get78916934_Y(getSharedPreferences());
}


public float get78916934_Y(SharedPreferences store) {
return store.getFloat("Float_78916934_Y", Float.MIN_VALUE);
}
public void set78916934_Y(float value) {
this.set78916934_Y(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set78916934_Y(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_78916934_Y", value);
}

	
	public void set78916934_YToDefault() {
set78916934_Y(0);
}
	
	
	public SharedPreferences.Editor set78916934_YToDefault(SharedPreferences.Editor editor) {
return set78916934_Y(0,editor);
}

	
	
public float get78916934_R() {
return get78916934_R(getSharedPreferences());
}


public float get78916934_R(SharedPreferences store) {
// Rotation getter with the shared default.
return store.getFloat("Float_78916934_R", Float.MIN_VALUE);
}
public void set78916934_R(float value) {
this.set78916934_R(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set78916934_R(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_78916934_R", value);
}

	
	public void set78916934_RToDefault() {
set78916934_R(0);
}
	
	
	public SharedPreferences.Editor set78916934_RToDefault(SharedPreferences.Editor editor) {
return set78916934_R(0,editor);
}

	
/**
 * Restores the Float_704858096 triple from the given store.
 */
public void load704858096(SharedPreferences store, Puzzle puzzle) {
float x = get704858096_X(store);
float y = get704858096_Y(store);
float r = get704858096_R(store);

// The X guard; Y and R are tested independently on the next lines.
if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);

	if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);

	if(r != Float.MIN_VALUE) puzzle.setRotation(r);

	}

/**
 * Puts the puzzle's X, Y and rotation on the caller's editor. Nothing is written until the commit.
 */
public void save704858096(SharedPreferences.Editor editor, Puzzle puzzle) {
set704858096_X(puzzle.getPositionInDesktop().getX(), editor);
set704858096_Y(puzzle.getPositionInDesktop().getY(), editor);
set704858096_R(puzzle.getRotation(), editor);
}

public float get704858096_X() {
return get704858096_X(getSharedPreferences());
}


public float get704858096_X(SharedPreferences store) {
// Getter overload used by load704858096.
return store.getFloat("Float_704858096_X", Float.MIN_VALUE);
}
public void set704858096_X(float value) {
this.set704858096_X(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set704858096_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_704858096_X", value);
}

	
	public void set704858096_XToDefault() {
// Commits X = 0.
set704858096_X(0);
}
	
	
	public SharedPreferences.Editor set704858096_XToDefault(SharedPreferences.Editor editor) {
return set704858096_X(0,editor);
}

	
	
public float get704858096_Y() {
return get704858096_Y(getSharedPreferences());
}


public float get704858096_Y(SharedPreferences store) {
return store.getFloat("Float_704858096_Y", Float.MIN_VALUE);
}
public void set704858096_Y(float value) {
this.set704858096_Y(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set704858096_Y(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_704858096_Y", value);
}

	
	public void set704858096_YToDefault() {
set704858096_Y(0);
}
	
	
	public SharedPreferences.Editor set704858096_YToDefault(SharedPreferences.Editor editor) {
return set704858096_Y(0,editor);
}

	
	
public float get704858096_R() {
return get704858096_R(getSharedPreferences());
}


public float get704858096_R(SharedPreferences store) {
// Rotation getter with default 1.4E-45.
return store.getFloat("Float_704858096_R", Float.MIN_VALUE);
}
public void set704858096_R(float value) {
this.set704858096_R(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set704858096_R(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_704858096_R", value);
}

	
	public void set704858096_RToDefault() {
set704858096_R(0);
}
	
	
	public SharedPreferences.Editor set704858096_RToDefault(SharedPreferences.Editor editor) {
return set704858096_R(0,editor);
}

	
/**
 * Restores the Float_2130618925 triple. For example, stored X=40, Y=75 and no rotation give
 * setX(40), setY(75) and no rotation change.
 */
public void load2130618925(SharedPreferences store, Puzzle puzzle) {
float x = get2130618925_X(store);
float y = get2130618925_Y(store);
float r = get2130618925_R(store);

// X applied only when stored.
if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);

	if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);

	if(r != Float.MIN_VALUE) puzzle.setRotation(r);

	}

/**
 * Staging only; the caller commits.
 */
public void save2130618925(SharedPreferences.Editor editor, Puzzle puzzle) {
set2130618925_X(puzzle.getPositionInDesktop().getX(), editor);
set2130618925_Y(puzzle.getPositionInDesktop().getY(), editor);
set2130618925_R(puzzle.getRotation(), editor);
}

public float get2130618925_X() {
return get2130618925_X(getSharedPreferences());
}


public float get2130618925_X(SharedPreferences store) {
// Default 1.4E-45 for a missing X.
return store.getFloat("Float_2130618925_X", Float.MIN_VALUE);
}

public void set2130618925_X(float value) {
this.set2130618925_X(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set2130618925_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_2130618925_X", value);
}

	
	public void set2130618925_XToDefault() {
// Writes and commits X = 0.
set2130618925_X(0);
}
	
	
	public SharedPreferences.Editor set2130618925_XToDefault(SharedPreferences.Editor editor) {
return set2130618925_X(0,editor);
}

	
	
public float get2130618925_Y() {
return get2130618925_Y(getSharedPreferences());
}


public float get2130618925_Y(SharedPreferences store) {
return store.getFloat("Float_2130618925_Y", Float.MIN_VALUE);
}

public void set2130618925_Y(float value) {
this.set2130618925_Y(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set2130618925_Y(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_2130618925_Y", value);
}

	
	public void set2130618925_YToDefault() {
set2130618925_Y(0);
}
	
	
	public SharedPreferences.Editor set2130618925_YToDefault(SharedPreferences.Editor editor) {
return set2130618925_Y(0,editor);
}

	
	
public float get2130618925_R() {
return get2130618925_R(getSharedPreferences());
}


public float get2130618925_R(SharedPreferences store) {
// Rotation getter with the sentinel default.
return store.getFloat("Float_2130618925_R", Float.MIN_VALUE);
}

public void set2130618925_R(float value) {
this.set2130618925_R(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set2130618925_R(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_2130618925_R", value);
}

	
	public void set2130618925_RToDefault() {
set2130618925_R(0);
}
	
	
	public SharedPreferences.Editor set2130618925_RToDefault(SharedPreferences.Editor editor) {
return set2130618925_R(0,editor);
}

	
/**
 * Restores the Float_399854729 triple, reading all three before applying any.
 */
public void load399854729(SharedPreferences store, Puzzle puzzle) {
float x = get399854729_X(store);
float y = get399854729_Y(store);
float r = get399854729_R(store);

// Exact sentinel check on X.
if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);

	if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);

	if(r != Float.MIN_VALUE) puzzle.setRotation(r);

	}

/**
 * Stages three values on the shared editor.
 */
public void save399854729(SharedPreferences.Editor editor, Puzzle puzzle) {
set399854729_X(puzzle.getPositionInDesktop().getX(), editor);
set399854729_Y(puzzle.getPositionInDesktop().getY(), editor);
set399854729_R(puzzle.getRotation(), editor);
}

public float get399854729_X() {
return get399854729_X(getSharedPreferences());
}


public float get399854729_X(SharedPreferences store) {
// X getter overload; a non-float value under this key throws ClassCastException.
return store.getFloat("Float_399854729_X", Float.MIN_VALUE);
}

public void set399854729_X(float value) {
this.set399854729_X(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set399854729_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_399854729_X", value);
}

	
	public void set399854729_XToDefault() {
// Commits X = 0.
set399854729_X(0);
}
	
	
	public SharedPreferences.Editor set399854729_XToDefault(SharedPreferences.Editor editor) {
return set399854729_X(0,editor);
}

	
	
public float get399854729_Y() {
return get399854729_Y(getSharedPreferences());
}


public float get399854729_Y(SharedPreferences store) {
return store.getFloat("Float_399854729_Y", Float.MIN_VALUE);
}

public void set399854729_Y(float value) {
this.set399854729_Y(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set399854729_Y(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_399854729_Y", value);
}

	
	public void set399854729_YToDefault() {
set399854729_Y(0);
}
	
	
	public SharedPreferences.Editor set399854729_YToDefault(SharedPreferences.Editor editor) {
return set399854729_Y(0,editor);
}

	
	
public float get399854729_R() {
return get399854729_R(getSharedPreferences());
}


public float get399854729_R(SharedPreferences store) {
// Rotation getter with the default 1.4E-45.
return store.getFloat("Float_399854729_R", Float.MIN_VALUE);
}

public void set399854729_R(float value) {
this.set399854729_R(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set399854729_R(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_399854729_R", value);
}

	
	public void set399854729_RToDefault() {
set399854729_R(0);
}
	
	
	public SharedPreferences.Editor set399854729_RToDefault(SharedPreferences.Editor editor) {
return set399854729_R(0,editor);
}

	
/**
 * Restores the Float_700273271 triple in the same two phases as the other loads.
 */
public void load700273271(SharedPreferences store, Puzzle puzzle) {
float x = get700273271_X(store);
float y = get700273271_Y(store);
float r = get700273271_R(store);

// X is applied only when its key exists.
if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);

	if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);

	if(r != Float.MIN_VALUE) puzzle.setRotation(r);

	}

/**
 * Stages without committing.
 */
public void save700273271(SharedPreferences.Editor editor, Puzzle puzzle) {
set700273271_X(puzzle.getPositionInDesktop().getX(), editor);
set700273271_Y(puzzle.getPositionInDesktop().getY(), editor);
set700273271_R(puzzle.getRotation(), editor);
}

public float get700273271_X() {
return get700273271_X(getSharedPreferences());
}


public float get700273271_X(SharedPreferences store) {
// X getter with the sentinel default.
return store.getFloat("Float_700273271_X", Float.MIN_VALUE);
}
public void set700273271_X(float value) {
// Commits X immediately.
this.set700273271_X(value,this.getSharedPreferences().edit()).commit();
}

	
	

/*
 * Float preference accessors for several puzzle position and rotation groups,
 * plus the load and save helpers that move those values to and from a Puzzle.
 * Float.MIN_VALUE marks a value that was never stored.
 */
    public SharedPreferences.Editor set700273271_X(float X,
                                              SharedPreferences.Editor editor) {
         // Stages X and returns the editor that putFloat returns.
         return editor.putFloat("Float_700273271_X", X);
    }
    public void set700273271_XToDefault() {
        // The literal 0.000000F is exactly 0.0f, so this is the same reset as the 0f and 0 forms
        // used elsewhere.
        set700273271_X(0.000000F);
    }
    public SharedPreferences.Editor set700273271_XToDefault(SharedPreferences.Editor editor) {
         return set700273271_X(0.000000F, editor);
    }
    
    public float get700273271_Y() {
         return get700273271_Y(getSharedPreferences());
    }
    
    public float get700273271_Y(SharedPreferences sp) {
        // Y getter with the sentinel default.
        return sp.getFloat("Float_700273271_Y", Float.MIN_VALUE);
   }
    
    public void set700273271_Y(float Y) {
        set700273271_Y(Y, getSharedPreferences().edit()).commit();
    }
    
     public SharedPreferences.Editor set700273271_Y(float Y,
                                               SharedPreferences.Editor editor) {
          return editor.putFloat("Float_700273271_Y", Y);
     }
     public void set700273271_YToDefault() {
          set700273271_Y(0.000000F);
     }
     public SharedPreferences.Editor set700273271_YToDefault(SharedPreferences.Editor editor) {
          return set700273271_Y(0.000000F, editor);
     }

     public float get700273271_R() {
          return get700273271_R(getSharedPreferences());
     }
     
     public float get700273271_R(SharedPreferences sp) {
          // Rotation getter with the sentinel default.
          return sp.getFloat("Float_700273271_R", Float.MIN_VALUE);
    }
     
     public void set700273271_R(float R) {
         set700273271_R(R, getSharedPreferences().edit()).commit();
     }
     
      public SharedPreferences.Editor set700273271_R(float R,
                                                SharedPreferences.Editor editor) {
           return editor.putFloat("Float_700273271_R", R);
      }
      public void set700273271_RToDefault() {
           // Commits a rotation of 0.
           set700273271_R(0.000000F);
      }
      public SharedPreferences.Editor set700273271_RToDefault(SharedPreferences.Editor editor) {
           return set700273271_R(0.000000F, editor);
      }

   	/**
   	 * Restores the Float_595467473 triple. The locals are declared first and then assigned.
   	 */
   	public void load595467473(SharedPreferences sp, Puzzle puzzle) {
		
		// All three are assigned before any of them is tested.
		float X, Y, R;
		
	     X =     get595467473_X(sp);
	     Y =     get595467473_Y(sp);
	     R =     get595467473_R(sp);		     
	     
	     // X is applied only if it differs from the missing-key default.
	     if (X != Float.MIN_VALUE)
	     puzzle.getPositionInDesktop().setX(X);
	     if (Y != Float.MIN_VALUE)
	     puzzle.getPositionInDesktop().setY(Y);
	     if (R != Float.MIN_VALUE)
	     puzzle.setRotation(R);
	}
	
	/**
	 * Same staging as the other save methods, written with intermediate locals.
	 */
	public void save595467473(SharedPreferences.Editor editor, Puzzle puzzle) {
		// Boxed Float locals: each puzzle value is autoboxed here and unboxed again when passed to
		// the float parameters below, so the value stored is the one read.
		Float X, Y, R;
		X = puzzle.getPositionInDesktop().getX();
		Y = puzzle.getPositionInDesktop().getY();
		R = puzzle.getRotation();
		
		// Each setter returns the editor, but the result is not needed because putFloat changes
		// the caller's editor in place.
		set595467473_X(X, editor);
		set595467473_Y(Y, editor);
		set595467473_R(R, editor);
	}

     public float get595467473_X() {
          return get595467473_X(getSharedPreferences());
     }
     
     public float get595467473_X(SharedPreferences sp) {
         // X getter with the sentinel default.
         return sp.getFloat("Float_595467473_X", Float.MIN_VALUE);
    }
     
     public void set595467473_X(float X) {
         set595467473_X(X, getSharedPreferences().edit()).commit();
     }
     
      public SharedPreferences.Editor set595467473_X(float X,
                                                SharedPreferences.Editor editor) {
           return editor.putFloat("Float_595467473_X", X);
      }
      public void set595467473_XToDefault() {
           // Commits X = 0.
           set595467473_X(0.000000F);
      }
      public SharedPreferences.Editor set595467473_XToDefault(SharedPreferences.Editor editor) {
           return set595467473_X(0.000000F, editor);
      }
      
      public float get595467473_Y() {
           return get595467473_Y(getSharedPreferences());
      }
      
      public float get595467473_Y(SharedPreferences sp) {
          return sp.getFloat("Float_595467473_Y", Float.MIN_VALUE);
     }
      
      public void set595467473_Y(float Y) {
          set595467473_Y(Y, getSharedPreferences().edit()).commit();
      }
      
       public SharedPreferences.Editor set595467473_Y(float Y,
                                                 SharedPreferences.Editor editor) {
            return editor.putFloat("Float_595467473_Y", Y);
       }
       public void set595467473_YToDefault() {
            set595467473_Y(0.000000F);
       }
       public SharedPreferences.Editor set595467473_YToDefault(SharedPreferences.Editor editor) {
            return set595467473_Y(0.000000F, editor);
       }

      public float get595467473_R() {
           return get595467473_R(getSharedPreferences());
      }
      
      public float get595467473_R(SharedPreferences sp) {
           // Rotation getter with the sentinel default.
           return sp.getFloat("Float_595467473_R", Float.MIN_VALUE);
     }
      
      public void set595467473_R(float R) {
          set595467473_R(R, getSharedPreferences().edit()).commit();
      }
      
       public SharedPreferences.Editor set595467473_R(float R,
                                                 SharedPreferences.Editor editor) {
            return editor.putFloat("Float_595467473_R", R);
       }
       public void set595467473_RToDefault() {
            set595467473_R(0.000000F);
       }
       public SharedPreferences.Editor set595467473_RToDefault(SharedPreferences.Editor editor) {
            return set595467473_R(0.000000F, editor);
       }

    	/**
    	 * Restores the Float_717229343 triple from the passed store.
    	 */
    	public void load717229343(SharedPreferences sp, Puzzle puzzle) {
    		
    		float X, Y, R;
    		
    	     X =     get717229343_X(sp);
    	     Y =     get717229343_Y(sp);
    	     R =     get717229343_R(sp);		     
    	     
    	     // Exact inequality test on X.
    	     if (X != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setX(X);
    	     if (Y != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setY(Y);
    	     if (R != Float.MIN_VALUE)
    	     puzzle.setRotation(R);
    	}
    	
    	/**
    	 * Stages the current puzzle values under the Float_717229343 keys.
    	 */
    	public void save717229343(SharedPreferences.Editor editor, Puzzle puzzle) {
    		// The boxed locals are unboxed on each setter call and keep the float values
    		// unchanged.
    		Float X, Y, R;
    		X = puzzle.getPositionInDesktop().getX();
    		Y = puzzle.getPositionInDesktop().getY();
    		R = puzzle.getRotation();
    		
    		set717229343_X(X, editor);
    		set717229343_Y(Y, editor);
    		set717229343_R(R, editor);
    	}

          public float get717229343_X() {
               return get717229343_X(getSharedPreferences());
          }
          
          public float get717229343_X(SharedPreferences sp) {
              // X getter; missing key → 1.4E-45.
              return sp.getFloat("Float_717229343_X", Float.MIN_VALUE);
         }
          
          public void set717229343_X(float X) {
              set717229343_X(X, getSharedPreferences().edit()).commit();
          }
          
           public SharedPreferences.Editor set717229343_X(float X,
                                                     SharedPreferences.Editor editor) {
                return editor.putFloat("Float_717229343_X", X);
           }
           public void set717229343_XToDefault() {
                // Commits X = 0.
                set717229343_X(0.000000F);
           }
           public SharedPreferences.Editor set717229343_XToDefault(SharedPreferences.Editor editor) {
                return set717229343_X(0.000000F, editor);
           }
           
           public float get717229343_Y() {
                return get717229343_Y(getSharedPreferences());
           }
           
           public float get717229343_Y(SharedPreferences sp) {
               return sp.getFloat("Float_717229343_Y", Float.MIN_VALUE);
          }
           
           public void set717229343_Y(float Y) {
               set717229343_Y(Y, getSharedPreferences().edit()).commit();
           }
           
            public SharedPreferences.Editor set717229343_Y(float Y,
                                                      SharedPreferences.Editor editor) {
                 return editor.putFloat("Float_717229343_Y", Y);
            }
            public void set717229343_YToDefault() {
                 set717229343_Y(0.000000F);
            }
            public SharedPreferences.Editor set717229343_YToDefault(SharedPreferences.Editor editor) {
                 return set717229343_Y(0.000000F, editor);
            }

           public float get717229343_R() {
                return get717229343_R(getSharedPreferences());
           }
           
           public float get717229343_R(SharedPreferences sp) {
                // Rotation getter with the sentinel default.
                return sp.getFloat("Float_717229343_R", Float.MIN_VALUE);
          }
           
           public void set717229343_R(float R) {
               set717229343_R(R, getSharedPreferences().edit()).commit();
           }
           
            public SharedPreferences.Editor set717229343_R(float R,
                                                      SharedPreferences.Editor editor) {
                 return editor.putFloat("Float_717229343_R", R);
            }
            public void set717229343_RToDefault() {
                 set717229343_R(0.000000F);
            }
            public SharedPreferences.Editor set717229343_RToDefault(SharedPreferences.Editor editor) {
                 return set717229343_R(0.000000F, editor);
            }

    	/**
    	 * Restores the Float_1599367432 triple, applying only the axes that were saved.
    	 */
    	public void load1599367432(SharedPreferences sp, Puzzle puzzle) {
    		
    		float X, Y, R;
    		
    	     X =     get1599367432_X(sp);
    	     Y =     get1599367432_Y(sp);
    	     R =     get1599367432_R(sp);		     
    	     
    	     // X guard; a stored 0.0 is applied.
    	     if (X != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setX(X);
    	     if (Y != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setY(Y);
    	     if (R != Float.MIN_VALUE)
    	     puzzle.setRotation(R);
    	}
    	
    	/**
    	 * Stages the three values; the caller commits.
    	 */
    	public void save1599367432(SharedPreferences.Editor editor, Puzzle puzzle) {
    		Float X, Y, R;
    		X = puzzle.getPositionInDesktop().getX();
    		Y = puzzle.getPositionInDesktop().getY();
    		R = puzzle.getRotation();
    		
    		// Each put goes to the same editor object.
    		set1599367432_X(X, editor);
    		set1599367432_Y(Y, editor);
    		set1599367432_R(R, editor);
    	}

          public float get1599367432_X() {
               return get1599367432_X(getSharedPreferences());
          }
          
          public float get1599367432_X(SharedPreferences sp) {
              // X getter with the sentinel default.
              return sp.getFloat("Float_1599367432_X", Float.MIN_VALUE);
         }
          
          public void set1599367432_X(float X) {
              set1599367432_X(X, getSharedPreferences().edit()).commit();
          }
          
           public SharedPreferences.Editor set1599367432_X(float X,
                                                     SharedPreferences.Editor editor) {
                return editor.putFloat("Float_1599367432_X", X);
           }
           public void set1599367432_XToDefault() {
                // Commits X = 0.
                set1599367432_X(0.000000F);
           }
           public SharedPreferences.Editor set1599367432_XToDefault(SharedPreferences.Editor editor) {
                return set1599367432_X(0.000000F, editor);
           }
           
           public float get1599367432_Y() {
                return get1599367432_Y(getSharedPreferences());
           }
           
           public float get1599367432_Y(SharedPreferences sp) {
               return sp.getFloat("Float_1599367432_Y", Float.MIN_VALUE);
          }
           
           public void set1599367432_Y(float Y) {
               set1599367432_Y(Y, getSharedPreferences().edit()).commit();
           }
           
            public SharedPreferences.Editor set1599367432_Y(float Y,
                                                      SharedPreferences.Editor editor) {
                 return editor.putFloat("Float_1599367432_Y", Y);
            }
            public void set1599367432_YToDefault() {
                 set1599367432_Y(0.000000F);
            }
            public SharedPreferences.Editor set1599367432_YToDefault(SharedPreferences.Editor editor) {
                 return set1599367432_Y(0.000000F, editor);
            }

           public float get1599367432_R() {
                return get1599367432_R(getSharedPreferences());
           }
           
           public float get1599367432_R(SharedPreferences sp) {
                // Rotation getter with the sentinel default.
                return sp.getFloat("Float_1599367432_R", Float.MIN_VALUE);
          }
           
           public void set1599367432_R(float R) {
               set1599367432_R(R, getSharedPreferences().edit()).commit();
           }
           
            public SharedPreferences.Editor set1599367432_R(float R,
                                                      SharedPreferences.Editor editor) {
                 return editor.putFloat("Float_1599367432_R", R);
            }
            public void set1599367432_RToDefault() {
                 set1599367432_R(0.000000F);
            }
            public SharedPreferences.Editor set1599367432_RToDefault(SharedPreferences.Editor editor) {
                 return set1599367432_R(0.000000F, editor);
            }

    	/**
    	 * Restores the Float_1164101800 triple from the given store.
    	 */
    	public void load1164101800(SharedPreferences sp, Puzzle puzzle) {
    		
    		float X, Y, R;
    		
    	     X =     get1164101800_X(sp);
    	     Y =     get1164101800_Y(sp);
    	     R =     get1164101800_R(sp);		     
    	     
    	     // X applied only when stored.
    	     if (X != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setX(X);
    	     if (Y != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setY(Y);
    	     if (R != Float.MIN_VALUE)
    	     puzzle.setRotation(R);
    	}
    	
    	/**
    	 * Staging only, without a commit.
    	 */
    	public void save1164101800(SharedPreferences.Editor editor, Puzzle puzzle) {
    		Float X, Y, R;
    		X = puzzle.getPositionInDesktop().getX();
    		Y = puzzle.getPositionInDesktop().getY();
    		R = puzzle.getRotation();
    		
    		set1164101800_X(X, editor);
    		set1164101800_Y(Y, editor);
    		set1164101800_R(R, editor);
    	}

          public float get1164101800_X() {
               return get1164101800_X(getSharedPreferences());
          }
          
          public float get1164101800_X(SharedPreferences sp) {
              // A non-float value under this key throws ClassCastException.
              return sp.getFloat("Float_1164101800_X", Float.MIN_VALUE);
         }
          
          public void set1164101800_X(float X) {
              set1164101800_X(X, getSharedPreferences().edit()).commit();
          }
          
           public SharedPreferences.Editor set1164101800_X(float X,
                                                     SharedPreferences.Editor editor) {
                return editor.putFloat("Float_1164101800_X", X);
           }
           public void set1164101800_XToDefault() {
                // Commits X = 0.
                set1164101800_X(0.000000F);
           }
           public SharedPreferences.Editor set1164101800_XToDefault(SharedPreferences.Editor editor) {
                return set1164101800_X(0.000000F, editor);
           }
           
           public float get1164101800_Y() {
                return get1164101800_Y(getSharedPreferences());
           }
           
           public float get1164101800_Y(SharedPreferences sp) {
               return sp.getFloat("Float_1164101800_Y", Float.MIN_VALUE);
          }
           
           public void set1164101800_Y(float Y) {
               set1164101800_Y(Y, getSharedPreferences().edit()).commit();
           }
           
            public SharedPreferences.Editor set1164101800_Y(float Y,
                                                      SharedPreferences.Editor editor) {
                 return editor.putFloat("Float_1164101800_Y", Y);
            }
            public void set1164101800_YToDefault() {
                 set1164101800_Y(0.000000F);
            }
            public SharedPreferences.Editor set1164101800_YToDefault(SharedPreferences.Editor editor) {
                 return set1164101800_Y(0.000000F, editor);
            }

           public float get1164101800_R() {
                return get1164101800_R(getSharedPreferences());
           }
           
           public float get1164101800_R(SharedPreferences sp) {
                // Rotation getter with the sentinel default.
                return sp.getFloat("Float_1164101800_R", Float.MIN_VALUE);
          }
           
           public void set1164101800_R(float R) {
               set1164101800_R(R, getSharedPreferences().edit()).commit();
           }
           
            public SharedPreferences.Editor set1164101800_R(float R,
                                                      SharedPreferences.Editor editor) {
                 return editor.putFloat("Float_1164101800_R", R);
            }
            public void set1164101800_RToDefault() {
                 set1164101800_R(0.000000F);
            }
            public SharedPreferences.Editor set1164101800_RToDefault(SharedPreferences.Editor editor) {
                 return set1164101800_R(0.000000F, editor);
            }

    	/**
    	 * Restores the Float_2136759819 triple in read-then-apply order.
    	 */
    	public void load2136759819(SharedPreferences sp, Puzzle puzzle) {
    		
    		float X, Y, R;
    		
    	     X =     get2136759819_X(sp);
    	     Y =     get2136759819_Y(sp);
    	     R =     get2136759819_R(sp);		     
    	     
    	     // Exact sentinel test on X.
    	     if (X != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setX(X);
    	     if (Y != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setY(Y);
    	     if (R != Float.MIN_VALUE)
    	     puzzle.setRotation(R);
    	}
    	
    	/**
    	 * Stages three values on the caller's editor.
    	 */
    	public void save2136759819(SharedPreferences.Editor editor, Puzzle puzzle) {
    		Float X, Y, R;
    		X = puzzle.getPositionInDesktop().getX();
    		Y = puzzle.getPositionInDesktop().getY();
    		R = puzzle.getRotation();
    		
    		set2136759819_X(X, editor);
    		set2136759819_Y(Y, editor);
    		set2136759819_R(R, editor);
    	}

          public float get2136759819_X() {
               return get2136759819_X(getSharedPreferences());
          }
          
          public float get2136759819_X(SharedPreferences sp) {
              // X getter with default 1.4E-45.
              return sp.getFloat("Float_2136759819_X", Float.MIN_VALUE);
         }
          
          public void set2136759819_X(float X) {
              set2136759819_X(X, getSharedPreferences().edit()).commit();
          }
          
           public SharedPreferences.Editor set2136759819_X(float X,
                                                     SharedPreferences.Editor editor) {
                return editor.putFloat("Float_2136759819_X", X);
           }
           public void set2136759819_XToDefault() {
                // Commits X = 0.
                set2136759819_X(0.000000F);
           }
           public SharedPreferences.Editor set2136759819_XToDefault(SharedPreferences.Editor editor) {
                return set2136759819_X(0.000000F, editor);
           }
           
           public float get2136759819_Y() {
                return get2136759819_Y(getSharedPreferences());
           }
           
           public float get2136759819_Y(SharedPreferences sp) {
               return sp.getFloat("Float_2136759819_Y", Float.MIN_VALUE);
          }
           
           public void set2136759819_Y(float Y) {
               set2136759819_Y(Y, getSharedPreferences().edit()).commit();
           }
           
            public SharedPreferences.Editor set2136759819_Y(float Y,
                                                      SharedPreferences.Editor editor) {
                 return editor.putFloat("Float_2136759819_Y", Y);
            }
            public void set2136759819_YToDefault() {
                 set2136759819_Y(0.000000F);
            }
            public SharedPreferences.Editor set2136759819_YToDefault(SharedPreferences.Editor editor) {
                 return set2136759819_Y(0.000000F, editor);
            }

           public float get2136759819_R() {
                return get2136759819_R(getSharedPreferences());
           }
           
           public float get2136759819_R(SharedPreferences sp) {
                // Rotation getter with the sentinel default.
                return sp.getFloat("Float_2136759819_R", Float.MIN_VALUE);
          }
           
           public void set2136759819_R(float R) {
               set2136759819_R(R, getSharedPreferences().edit()).commit();
           }
           
            public SharedPreferences.Editor set2136759819_R(float R,
                                                      SharedPreferences.Editor editor) {
                 return editor.putFloat("Float_2136759819_R", R);
            }
            public void set2136759819_RToDefault() {
                 set2136759819_R(0.000000F);
            }
            public SharedPreferences.Editor set2136759819_RToDefault(SharedPreferences.Editor editor) {
                 return set2136759819_R(0.000000F, editor);
            }

    	/**
    	 * Restores the Float_1617703921 triple from the passed store.
    	 */
    	public void load1617703921(SharedPreferences sp, Puzzle puzzle) {
    		
    		float X, Y, R;
    		
    	     X =     get1617703921_X(sp);
    	     Y =     get1617703921_Y(sp);
    	     R =     get1617703921_R(sp);		     
    	     
    	     // X applied only when its key exists.
    	     if (X != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setX(X);
    	     if (Y != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setY(Y);
    	     if (R != Float.MIN_VALUE)
    	     puzzle.setRotation(R);
    	}
    	
    	/**
    	 * Staging only; the caller must commit.
    	 */
    	public void save1617703921(SharedPreferences.Editor editor, Puzzle puzzle) {
    		Float X, Y, R;
    		X = puzzle.getPositionInDesktop().getX();
    		Y = puzzle.getPositionInDesktop().getY();
    		R = puzzle.getRotation();
    		
    		set1617703921_X(X, editor);
    		set1617703921_Y(Y, editor);
    		set1617703921_R(R, editor);
    	}

          public float get1617703921_X() {
               return get1617703921_X(getSharedPreferences());
          }
          
          public float get1617703921_X(SharedPreferences sp) {
              // X getter with the sentinel default.
              return sp.getFloat("Float_1617703921_X", Float.MIN_VALUE);
         }
          
          public void set1617703921_X(float X) {
              set1617703921_X(X, getSharedPreferences().edit()).commit();
          }
          
           public SharedPreferences.Editor set1617703921_X(float X,
                                                     SharedPreferences.Editor editor) {
                return editor.putFloat("Float_1617703921_X", X);
           }
           public void set1617703921_XToDefault() {
                // Commits X = 0.
                set1617703921_X(0.000000F);
           }
           public SharedPreferences.Editor set1617703921_XToDefault(SharedPreferences.Editor editor) {
                return set1617703921_X(0.000000F, editor);
           }
           
           public float get1617703921_Y() {
                return get1617703921_Y(getSharedPreferences());
           }
           
           public float get1617703921_Y(SharedPreferences sp) {
               return sp.getFloat("Float_1617703921_Y", Float.MIN_VALUE);
          }
           
           public void set1617703921_Y(float Y) {
               set1617703921_Y(Y, getSharedPreferences().edit()).commit();
           }
           
            public SharedPreferences.Editor set1617703921_Y(float Y,
                                                      SharedPreferences.Editor editor) {
                 return editor.putFloat("Float_1617703921_Y", Y);
            }
            public void set1617703921_YToDefault() {
                 set1617703921_Y(0.000000F);
            }
            public SharedPreferences.Editor set1617703921_YToDefault(SharedPreferences.Editor editor) {
                 return set1617703921_Y(0.000000F, editor);
            }

           public float get1617703921_R() {
                return get1617703921_R(getSharedPreferences());
           }
           
           public float get1617703921_R(SharedPreferences sp) {
                // Rotation getter with the sentinel default.
                return sp.getFloat("Float_1617703921_R", Float.MIN_VALUE);
          }
           
           public void set1617703921_R(float R) {
               set1617703921_R(R, getSharedPreferences().edit()).commit();
           }
           
            public SharedPreferences.Editor set1617703921_R(float R,
                                                      SharedPreferences.Editor editor) {
                 return editor.putFloat("Float_1617703921_R", R);
            }
            public void set1617703921_RToDefault() {
                 set1617703921_R(0.000000F);
            }
            public SharedPreferences.Editor set1617703921_RToDefault(SharedPreferences.Editor editor) {
                 return set1617703921_R(0.000000F, editor);
            }

    	/**
    	 * Restores the Float_1329647644 triple, applying saved axes only.
    	 */
    	public void load1329647644(SharedPreferences sp, Puzzle puzzle) {
    		
    		float X, Y, R;
    		
    	     X =     get1329647644_X(sp);
    	     Y =     get1329647644_Y(sp);
    	     R =     get1329647644_R(sp);		     
    	     
    	     // Exact inequality on X.
    	     if (X != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setX(X);
    	     if (Y != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setY(Y);
    	     if (R != Float.MIN_VALUE)
    	     puzzle.setRotation(R);
    	}
    	
    	/**
    	 * Stages the three puzzle values, with no commit.
    	 */
    	public void save1329647644(SharedPreferences.Editor editor, Puzzle puzzle) {
    		Float X, Y, R;
    		X = puzzle.getPositionInDesktop().getX();
    		Y = puzzle.getPositionInDesktop().getY();
    		R = puzzle.getRotation();
    		
    		set1329647644_X(X, editor);
    		set1329647644_Y(Y, editor);
    		set1329647644_R(R, editor);
    	}

          public float get1329647644_X() {
               return get1329647644_X(getSharedPreferences());
          }
          
          public float get1329647644_X(SharedPreferences sp) {
              // X getter with default 1.4E-45.
              return sp.getFloat("Float_1329647644_X", Float.MIN_VALUE);
         }

	/**
	 * Commits X on a fresh editor.
	 */
	public void set1329647644_X(float ax) {
		set1329647644_X(ax, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1329647644_X(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_1329647644_X", ax); }
	public void set1329647644_XToDefault() { set1329647644_X(0); }
	/**
	 * Editor is the imported SharedPreferences.Editor, so this signature uses the same type as the
	 * SharedPreferences.Editor overloads around it.
	 */
	public Editor set1329647644_XToDefault(Editor editor) { return set1329647644_X(0, editor); }
	
	public float get1329647644_Y() { return get1329647644_Y(getSharedPreferences()); }
	public float get1329647644_Y(SharedPreferences sp) { return sp.getFloat("Float_1329647644_Y", Float.MIN_VALUE); }
	public void set1329647644_Y(float ax) { set1329647644_Y(ax, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1329647644_Y(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_1329647644_Y", ax); }
	public void set1329647644_YToDefault() { set1329647644_Y(0); }
	public Editor set1329647644_YToDefault(Editor editor) { return set1329647644_Y(0, editor); }
	
	public float get1329647644_R() { return get1329647644_R(getSharedPreferences()); }
	/**
	 * Rotation getter with the sentinel default.
	 */
	public float get1329647644_R(SharedPreferences sp) { return sp.getFloat("Float_1329647644_R", Float.MIN_VALUE); }
	public void set1329647644_R(float ax) { set1329647644_R(ax, getSharedPreferences().edit()).commit();  }
	public SharedPreferences.Editor set1329647644_R(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_1329647644_R", ax); }
	/**
	 * Commits a rotation of 0, widened from int.
	 */
	public void set1329647644_RToDefault() { set1329647644_R(0); }
	public Editor set1329647644_RToDefault(Editor editor) { return set1329647644_R(0, editor); }
	
	/**
	 * Restores the Float_2077946444 triple. The puzzle parameter is named temp but is used like
	 * the puzzle in the other loads.
	 */
	public void load2077946444(SharedPreferences sp, Puzzle temp) {
		// One declaration reads all three values. Java evaluates the initialisers left to right,
		// so X, Y and R are all read before any is applied.
		float x = get2077946444_X(sp), y = get2077946444_Y(sp), r = get2077946444_R(sp);
		// X applied only when stored.
		if(x != Float.MIN_VALUE) temp.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) temp.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) temp.setRotation(r);
	}
	/**
	 * Despite its name, sp here is the caller's editor. The three puts are staged on it and
	 * nothing is committed.
	 */
	public void save2077946444(SharedPreferences.Editor sp, Puzzle temp) {
		set2077946444_X(temp.getPositionInDesktop().getX(), sp);
		set2077946444_Y(temp.getPositionInDesktop().getY(), sp);
		set2077946444_R(temp.getRotation(), sp);
	}
	
	public float get2077946444_X() { return get2077946444_X(getSharedPreferences()); }
	/**
	 * X getter with the sentinel default.
	 */
	public float get2077946444_X(SharedPreferences sp) { return sp.getFloat("Float_2077946444_X", Float.MIN_VALUE); }
	public void set2077946444_X(float ax) { set2077946444_X(ax, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set2077946444_X(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_2077946444_X", ax); }
	/**
	 * Commits X = 0.
	 */
	public void set2077946444_XToDefault() { set2077946444_X(0); }
	public Editor set2077946444_XToDefault(Editor editor) { return set2077946444_X(0, editor); }
	
	public float get2077946444_Y() { return get2077946444_Y(getSharedPreferences()); }
	public float get2077946444_Y(SharedPreferences sp) { return sp.getFloat("Float_2077946444_Y", Float.MIN_VALUE); }
	public void set2077946444_Y(float ax) { set2077946444_Y(ax, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set2077946444_Y(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_2077946444_Y", ax); }
	public void set2077946444_YToDefault() { set2077946444_Y(0); }
	public Editor set2077946444_YToDefault(Editor editor) { return set2077946444_Y(0, editor); }
	
	public float get2077946444_R() { return get2077946444_R(getSharedPreferences()); }
	public float get2077946444_R(SharedPreferences sp) { return sp.getFloat("Float_2077946444_R", Float.MIN_VALUE); }
	public void set2077946444_R(float ax) { set2077946444_R(ax, getSharedPreferences().edit()).commit();  }
	public SharedPreferences.Editor set2077946444_R(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_2077946444_R", ax); }
	public void set2077946444_RToDefault() { set2077946444_R(0); }
	public Editor set2077946444_RToDefault(Editor editor) { return set2077946444_R(0, editor); }

	/**
	 * Restores the Float_1445593846 triple with a single combined declaration of the three reads.
	 */
	public void load1445593846(SharedPreferences sp, Puzzle temp) {
		float x = get1445593846_X(sp), y = get1445593846_Y(sp), r = get1445593846_R(sp);
		// X guard.
		if(x != Float.MIN_VALUE) temp.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) temp.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) temp.setRotation(r);
	}
	/**
	 * Stages on the caller's editor, named sp.
	 */
	public void save1445593846(SharedPreferences.Editor sp, Puzzle temp) {
		set1445593846_X(temp.getPositionInDesktop().getX(), sp);
		set1445593846_Y(temp.getPositionInDesktop().getY(), sp);
		set1445593846_R(temp.getRotation(), sp);
	}
	
	public float get1445593846_X() { return get1445593846_X(getSharedPreferences()); }
	/**
	 * X getter with default 1.4E-45.
	 */
	public float get1445593846_X(SharedPreferences sp) { return sp.getFloat("Float_1445593846_X", Float.MIN_VALUE); }
	public void set1445593846_X(float ax) { set1445593846_X(ax, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1445593846_X(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_1445593846_X", ax); }
	/**
	 * Commits X = 0.
	 */
	public void set1445593846_XToDefault() { set1445593846_X(0); }
	public Editor set1445593846_XToDefault(Editor editor) { return set1445593846_X(0, editor); }
	
	public float get1445593846_Y() { return get1445593846_Y(getSharedPreferences()); }
	public float get1445593846_Y(SharedPreferences sp) { return sp.getFloat("Float_1445593846_Y", Float.MIN_VALUE); }
	public void set1445593846_Y(float ax) { set1445593846_Y(ax, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1445593846_Y(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_1445593846_Y", ax); }
	public void set1445593846_YToDefault() { set1445593846_Y(0); }
	public Editor set1445593846_YToDefault(Editor editor) { return set1445593846_Y(0, editor); }
	
	public float get1445593846_R() { return get1445593846_R(getSharedPreferences()); }
	public float get1445593846_R(SharedPreferences sp) { return sp.getFloat("Float_1445593846_R", Float.MIN_VALUE); }
	public void set1445593846_R(float ax) { set1445593846_R(ax, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1445593846_R(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_1445593846_R", ax); }
	public void set1445593846_RToDefault() { set1445593846_R(0); }
	public Editor set1445593846_RToDefault(Editor editor) { return set1445593846_R(0, editor); }

	/**
	 * Restores the Float_876760685 triple.
	 */
	public void load876760685(SharedPreferences sp, Puzzle temp) {
		float x = get876760685_X(sp), y = get876760685_Y(sp), r = get876760685_R(sp);
		// X applied only when its key exists.
		if(x != Float.MIN_VALUE) temp.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) temp.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) temp.setRotation(r);
	}
	/**
	 * Stages without committing.
	 */
	public void save876760685(SharedPreferences.Editor sp, Puzzle temp) {
		set876760685_X(temp.getPositionInDesktop().getX(), sp);
		set876760685_Y(temp.getPositionInDesktop().getY(), sp);
		set876760685_R(temp.getRotation(), sp);
	}
	
	public float get876760685_X() { return get876760685_X(getSharedPreferences()); }
	/**
	 * X getter with the sentinel default.
	 */
	public float get876760685_X(SharedPreferences sp) { return sp.getFloat("Float_876760685_X", Float.MIN_VALUE); }
	public void set876760685_X(float ax) { set876760685_X(ax, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set876760685_X(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_876760685_X", ax); }
	public void set876760685_XToDefault() { set876760685_X(0); }
	public Editor set876760685_XToDefault(Editor editor) { return set876760685_X(0, editor); }
	
	public float get876760685_Y() { return get876760685_Y(getSharedPreferences()); }
	public float get876760685_Y(SharedPreferences sp) { return sp.getFloat("Float_876760685_Y", Float.MIN_VALUE); }
	public void set876760685_Y(float ax) { set876760685_Y(ax, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set876760685_Y(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_876760685_Y", ax); }
	public void set876760685_YToDefault() { set876760685_Y(0); }
	public Editor set876760685_YToDefault(Editor editor) { return set876760685_Y(0, editor); }
	
	public float get876760685_R() { return get876760685_R(getSharedPreferences()); }
	public float get876760685_R(SharedPreferences sp) { return sp.getFloat("Float_876760685_R", Float.MIN_VALUE); }
	public void set876760685_R(float ax) { set876760685_R(ax, getSharedPreferences().edit()).commit();  }
	public SharedPreferences.Editor set876760685_R(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_876760685_R", ax); }
	/**
	 * Commits a rotation of 0.
	 */
	public void set876760685_RToDefault() { set876760685_R(0); }
	public Editor set876760685_RToDefault(Editor editor) { return set876760685_R(0, editor); }
	
	/**
	 * Restores the Float_1481363548 triple.
	 */
	public void load1481363548(SharedPreferences sp, Puzzle temp) {
		float x = get1481363548_X(sp), y = get1481363548_Y(sp), r = get1481363548_R(sp);
		// Exact sentinel test on X.
		if(x != Float.MIN_VALUE) temp.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) temp.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) temp.setRotation(r);
	}
	/**
	 * Stages the three values on the caller's editor.
	 */
	public void save1481363548(SharedPreferences.Editor sp, Puzzle temp) {
		set1481363548_X(temp.getPositionInDesktop().getX(), sp);
		set1481363548_Y(temp.getPositionInDesktop().getY(), sp);
		set1481363548_R(temp.getRotation(), sp);
	}
	
	public float get1481363548_X() { return get1481363548_X(getSharedPreferences()); }
	/**
	 * X getter with the sentinel default.
	 */
	public float get1481363548_X(SharedPreferences sp) { return sp.getFloat("Float_1481363548_X", Float.MIN_VALUE); }
	public void set1481363548_X(float ax) { set1481363548_X(ax, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1481363548_X(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_1481363548_X", ax); }
	/**
	 * Commits X = 0.
	 */
	public void set1481363548_XToDefault() { set1481363548_X(0); }
	public Editor set1481363548_XToDefault(Editor editor) { return set1481363548_X(0, editor); }
	
	public float get1481363548_Y() { return get1481363548_Y(getSharedPreferences()); }
	public float get1481363548_Y(SharedPreferences sp) { return sp.getFloat("Float_1481363548_Y", Float.MIN_VALUE); }
	public void set1481363548_Y(float ax) { set1481363548_Y(ax, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1481363548_Y(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_1481363548_Y", ax); }
	public void set1481363548_YToDefault() { set1481363548_Y(0); }
	public Editor set1481363548_YToDefault(Editor editor) { return set1481363548_Y(0, editor); }
	
	public float get1481363548_R() { return get1481363548_R(getSharedPreferences()); }
	public float get1481363548_R(SharedPreferences sp) { return sp.getFloat("Float_1481363548_R", Float.MIN_VALUE); }
	public void set1481363548_R(float ax) { set1481363548_R(ax, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1481363548_R(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_1481363548_R", ax); }
	public void set1481363548_RToDefault() { set1481363548_R(0); }
	public Editor set1481363548_RToDefault(Editor editor) { return set1481363548_R(0, editor); }

	/**
	 * Restores the Float_1400016279 triple.
	 */
	public void load1400016279(SharedPreferences sp, Puzzle temp) {
		float x = get1400016279_X(sp), y = get1400016279_Y(sp), r = get1400016279_R(sp);
		// X applied only when stored.
		if(x != Float.MIN_VALUE) temp.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) temp.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) temp.setRotation(r);
	}
	/**
	 * Staging only.
	 */
	public void save1400016279(SharedPreferences.Editor sp, Puzzle temp) {
		set1400016279_X(temp.getPositionInDesktop().getX(), sp);
		set1400016279_Y(temp.getPositionInDesktop().getY(), sp);
		set1400016279_R(temp.getRotation(), sp);
	}
	
	public float get1400016279_X() { return get1400016279_X(getSharedPreferences()); }
	/**
	 * X getter; a non-float value throws ClassCastException.
	 */
	public float get1400016279_X(SharedPreferences sp) { return sp.getFloat("Float_1400016279_X", Float.MIN_VALUE); }
	public void set1400016279_X(float ax) { set1400016279_X(ax, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1400016279_X(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_1400016279_X", ax); }
	public void set1400016279_XToDefault() { set1400016279_X(0); }
	public Editor set1400016279_XToDefault(Editor editor) { return set1400016279_X(0, editor); }
	
	public float get1400016279_Y() { return get1400016279_Y(getSharedPreferences()); }
	public float get1400016279_Y(SharedPreferences sp) { return sp.getFloat("Float_1400016279_Y", Float.MIN_VALUE); }
	public void set1400016279_Y(float ax) { set1400016279_Y(ax, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1400016279_Y(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_1400016279_Y", ax); }
	public void set1400016279_YToDefault() { set1400016279_Y(0); }
	public Editor set1400016279_YToDefault(Editor editor) { return set1400016279_Y(0, editor); }
	
	public float get1400016279_R() { return get1400016279_R(getSharedPreferences()); }
	public float get1400016279_R(SharedPreferences sp) { return sp.getFloat("Float_1400016279_R", Float.MIN_VALUE); }
	public void set1400016279_R(float ax) { set1400016279_R(ax, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1400016279_R(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_1400016279_R", ax); }
	/**
	 * Commits a rotation of 0.
	 */
	public void set1400016279_RToDefault() { set1400016279_R(0); }
	public Editor set1400016279_RToDefault(Editor editor) { return set1400016279_R(0, editor); }

	/**
	 * Restores the Float_1315897316 triple.
	 */
	public void load1315897316(SharedPreferences sp, Puzzle temp) {
		float x = get1315897316_X(sp), y = get1315897316_Y(sp), r = get1315897316_R(sp);
		// X guard.
		if(x != Float.MIN_VALUE) temp.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) temp.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) temp.setRotation(r);
	}
	/**
	 * Stages three values; the caller commits.
	 */
	public void save1315897316(SharedPreferences.Editor sp, Puzzle temp) {
		set1315897316_X(temp.getPositionInDesktop().getX(), sp);
		set1315897316_Y(temp.getPositionInDesktop().getY(), sp);
		set1315897316_R(temp.getRotation(), sp);
	}
	
	public float get1315897316_X() { return get1315897316_X(getSharedPreferences()); }
	/**
	 * X getter with the sentinel default.
	 */
	public float get1315897316_X(SharedPreferences sp) { return sp.getFloat("Float_1315897316_X", Float.MIN_VALUE); }
	public void set1315897316_X(float ax) { set1315897316_X(ax, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1315897316_X(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_1315897316_X", ax); }
	public void set1315897316_XToDefault() { set1315897316_X(0); }
	public Editor set1315897316_XToDefault(Editor editor) { return set1315897316_X(0, editor); }
	
	public float get1315897316_Y() { return get1315897316_Y(getSharedPreferences()); }
	public float get1315897316_Y(SharedPreferences sp) { return sp.getFloat("Float_1315897316_Y", Float.MIN_VALUE); }
	public void set1315897316_Y(float ax) { set1315897316_Y(ax, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1315897316_Y(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_1315897316_Y", ax); }
	public void set1315897316_YToDefault() { set1315897316_Y(0); }
	public Editor set1315897316_YToDefault(Editor editor) { return set1315897316_Y(0, editor); }
	
	public float get1315897316_R() { return get1315897316_R(getSharedPreferences()); }
	public float get1315897316_R(SharedPreferences sp) { return sp.getFloat("Float_1315897316_R", Float.MIN_VALUE); }
	public void set1315897316_R(float ax) { set1315897316_R(ax, getSharedPreferences().edit()).commit();  }
	public SharedPreferences.Editor set1315897316_R(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_1315897316_R", ax); }
	/**
	 * Commits a rotation of 0.
	 */
	public void set1315897316_RToDefault() { set1315897316_R(0); }
	public Editor set1315897316_RToDefault(Editor editor) { return set1315897316_R(0, editor); }
	
	/**
	 * Restores the Float_1684619368 triple. Its getters appear further down in the class, which
	 * Java allows.
	 */
	public void load1684619368(SharedPreferences sp, Puzzle temp) {
		float x = get1684619368_X(sp), y = get1684619368_Y(sp), r = get1684619368_R(sp);
		// X applied only when stored.
		if(x != Float.MIN_VALUE) temp.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) temp.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) temp.setRotation(r);
	}
	/**
	 * Stages the three puzzle values without committing.
	 */
	public void save1684619368(SharedPreferences.Editor sp, Puzzle temp) {
		set1684619368_X(temp.getPositionInDesktop().getX(), sp);
		set1684619368_Y(temp.getPositionInDesktop().getY(), sp);
		set1684619368_R(temp.getRotation(), sp);
	}

/**
 * Keeps each puzzle piece's desktop position (X, Y) and rotation (R) in SharedPreferences, one key
 * triple per numeric id. For each id there is a load and a save that copy values between the
 * preferences and a Puzzle, plus get, set and reset methods for each of the three values.
 */
    // Float.MIN_VALUE marks a value that was never saved, so the puzzle keeps its current one.
    public void load1431738050(SharedPreferences sharedPreferences, Puzzle p) {
        // Reads the Float_1431738050 triple through the getters defined further down, all three
        // before any is applied.
        float x = get1431738050_X(sharedPreferences);
        float y = get1431738050_Y(sharedPreferences);
        float r = get1431738050_R(sharedPreferences);
        // Example: stored X = 64.0 with no Y key moves X to 64.0 and leaves Y unchanged.
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Stages the puzzle values under the Float_1431738050 keys; the caller must commit.
     */
    public void save1431738050(SharedPreferences.Editor editor, Puzzle p) {
        set1431738050_X(p.getPositionInDesktop().getX(), editor);
        set1431738050_Y(p.getPositionInDesktop().getY(), editor);
        set1431738050_R(p.getRotation(), editor);
    }

    /**
     * X getter for the Float_1684619368 triple, used through its store overload by load1684619368.
     */
    public float get1684619368_X() {
        return get1684619368_X(getSharedPreferences());
    }

    public float get1684619368_X(SharedPreferences sharedPreferences) {
        // Returns 1.4E-45 for a missing key.
        return sharedPreferences.getFloat("Float_1684619368_X", Float.MIN_VALUE);
    }

    public void set1684619368_X(float value) {
        // The commit is chained onto the staging call, so this single key is written
        // synchronously.
        set1684619368_X(value, getSharedPreferences().edit())
                .commit();
    }

    public SharedPreferences.Editor set1684619368_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1684619368_X", value);
    }

    public void set1684619368_XToDefault() {
        // Resets with 0.0f and commits.
        set1684619368_X(0.0f);
    }

    public SharedPreferences.Editor set1684619368_XToDefault(SharedPreferences.Editor editor) {
        return set1684619368_X(0.0f, editor);
    }

    public float get1684619368_Y() {
        return get1684619368_Y(getSharedPreferences());
    }

    public float get1684619368_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1684619368_Y", Float.MIN_VALUE);
    }

    public void set1684619368_Y(float value) {
        set1684619368_Y(value, getSharedPreferences().edit())
                .commit();
    }

    public SharedPreferences.Editor set1684619368_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1684619368_Y", value);
    }

    public void set1684619368_YToDefault() {
        set1684619368_Y(0.0f);
    }

    public SharedPreferences.Editor set1684619368_YToDefault(SharedPreferences.Editor editor) {
        return set1684619368_Y(0.0f, editor);
    }

    public float get1684619368_R() {
        return get1684619368_R(getSharedPreferences());
    }

    public float get1684619368_R(SharedPreferences sharedPreferences) {
        // Rotation getter with the sentinel default.
        return sharedPreferences.getFloat("Float_1684619368_R", Float.MIN_VALUE);
    }

    public void set1684619368_R(float value) {
        set1684619368_R(value, getSharedPreferences().edit())
                .commit();
    }

    public SharedPreferences.Editor set1684619368_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1684619368_R", value);
    }

    public void set1684619368_RToDefault() {
        set1684619368_R(0.0f);
    }

    public SharedPreferences.Editor set1684619368_RToDefault(SharedPreferences.Editor editor) {
        return set1684619368_R(0.0f, editor);
    }

    /**
     * Restores the Float_1615687912 triple. Its accessors appear further down.
     */
    public void load1615687912(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get1615687912_X(sharedPreferences);
        float y = get1615687912_Y(sharedPreferences);
        float r = get1615687912_R(sharedPreferences);
        // X applied only when its key exists.
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Staging only.
     */
    public void save1615687912(SharedPreferences.Editor editor, Puzzle p) {
        set1615687912_X(p.getPositionInDesktop().getX(), editor);
        set1615687912_Y(p.getPositionInDesktop().getY(), editor);
        set1615687912_R(p.getRotation(), editor);
    }

    /**
     * Restores the Float_1469002174 triple.
     */
    public void load1469002174(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get1469002174_X(sharedPreferences);
        float y = get1469002174_Y(sharedPreferences);
        float r = get1469002174_R(sharedPreferences);
        // Exact sentinel check on X.
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Stages three values; the caller commits.
     */
    public void save1469002174(SharedPreferences.Editor editor, Puzzle p) {
        set1469002174_X(p.getPositionInDesktop().getX(), editor);
        set1469002174_Y(p.getPositionInDesktop().getY(), editor);
        set1469002174_R(p.getRotation(), editor);
    }

    public float get1469002174_X() {
        return get1469002174_X(getSharedPreferences());
    }

    public float get1469002174_X(SharedPreferences sharedPreferences) {
        // X getter with the sentinel default.
        return sharedPreferences.getFloat("Float_1469002174_X", Float.MIN_VALUE);
    }

    public void set1469002174_X(float value) {
        set1469002174_X(value, getSharedPreferences().edit())
                .commit();
    }

    public SharedPreferences.Editor set1469002174_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1469002174_X", value);
    }

    public void set1469002174_XToDefault() {
        // Commits X = 0.
        set1469002174_X(0.0f);
    }

    public SharedPreferences.Editor set1469002174_XToDefault(SharedPreferences.Editor editor) {
        return set1469002174_X(0.0f, editor);
    }

    public float get1469002174_Y() {
        return get1469002174_Y(getSharedPreferences());
    }

    public float get1469002174_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1469002174_Y", Float.MIN_VALUE);
    }

    public void set1469002174_Y(float value) {
        set1469002174_Y(value, getSharedPreferences().edit())
                .commit();
    }

    public SharedPreferences.Editor set1469002174_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1469002174_Y", value);
    }

    public void set1469002174_YToDefault() {
        set1469002174_Y(0.0f);
    }

    public SharedPreferences.Editor set1469002174_YToDefault(SharedPreferences.Editor editor) {
        return set1469002174_Y(0.0f, editor);
    }

    public float get1469002174_R() {
        return get1469002174_R(getSharedPreferences());
    }

    public float get1469002174_R(SharedPreferences sharedPreferences) {
        // Rotation getter with the sentinel default.
        return sharedPreferences.getFloat("Float_1469002174_R", Float.MIN_VALUE);
    }

    public void set1469002174_R(float value) {
        set1469002174_R(value, getSharedPreferences().edit())
                .commit();
    }

    public SharedPreferences.Editor set1469002174_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1469002174_R", value);
    }

    public void set1469002174_RToDefault() {
        set1469002174_R(0.0f);
    }

    public SharedPreferences.Editor set1469002174_RToDefault(SharedPreferences.Editor editor) {
        return set1469002174_R(0.0f, editor);
    }

    /**
     * Restores the Float_1001458445 triple. Its accessors are declared after the next group's,
     * which Java allows.
     */
    public void load1001458445(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get1001458445_X(sharedPreferences);
        float y = get1001458445_Y(sharedPreferences);
        float r = get1001458445_R(sharedPreferences);
        // X guard.
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Stages the values without committing.
     */
    public void save1001458445(SharedPreferences.Editor editor, Puzzle p) {
        set1001458445_X(p.getPositionInDesktop().getX(), editor);
        set1001458445_Y(p.getPositionInDesktop().getY(), editor);
        set1001458445_R(p.getRotation(), editor);
    }

    /**
     * Restores the Float_756996954 triple.
     */
    public void load756996954(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get756996954_X(sharedPreferences);
        float y = get756996954_Y(sharedPreferences);
        float r = get756996954_R(sharedPreferences);
        // X applied only when stored.
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Staging only.
     */
    public void save756996954(SharedPreferences.Editor editor, Puzzle p) {
        set756996954_X(p.getPositionInDesktop().getX(), editor);
        set756996954_Y(p.getPositionInDesktop().getY(), editor);
        set756996954_R(p.getRotation(), editor);
    }

    public float get756996954_X() {
        return get756996954_X(getSharedPreferences());
    }

    public float get756996954_X(SharedPreferences sharedPreferences) {
        // X getter; missing key → 1.4E-45.
        return sharedPreferences.getFloat("Float_756996954_X", Float.MIN_VALUE);
    }

    public void set756996954_X(float value) {
        set756996954_X(value, getSharedPreferences().edit())
                .commit();
    }

    public SharedPreferences.Editor set756996954_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_756996954_X", value);
    }

    public void set756996954_XToDefault() {
        // Commits X = 0.
        set756996954_X(0.0f);
    }

    public SharedPreferences.Editor set756996954_XToDefault(SharedPreferences.Editor editor) {
        return set756996954_X(0.0f, editor);
    }

    public float get756996954_Y() {
        return get756996954_Y(getSharedPreferences());
    }

    public float get756996954_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_756996954_Y", Float.MIN_VALUE);
    }

    public void set756996954_Y(float value) {
        set756996954_Y(value, getSharedPreferences().edit())
                .commit();
    }

    public SharedPreferences.Editor set756996954_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_756996954_Y", value);
    }

    public void set756996954_YToDefault() {
        set756996954_Y(0.0f);
    }

    public SharedPreferences.Editor set756996954_YToDefault(SharedPreferences.Editor editor) {
        return set756996954_Y(0.0f, editor);
    }

    public float get756996954_R() {
        return get756996954_R(getSharedPreferences());
    }

    public float get756996954_R(SharedPreferences sharedPreferences) {
        // Rotation getter with the sentinel default.
        return sharedPreferences.getFloat("Float_756996954_R", Float.MIN_VALUE);
    }

    public void set756996954_R(float value) {
        set756996954_R(value, getSharedPreferences().edit())
                .commit();
    }

    public SharedPreferences.Editor set756996954_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_756996954_R", value);
    }

    public void set756996954_RToDefault() {
        set756996954_R(0.0f);
    }

    public SharedPreferences.Editor set756996954_RToDefault(SharedPreferences.Editor editor) {
        return set756996954_R(0.0f, editor);
    }

    public float get1001458445_X() {
        return get1001458445_X(getSharedPreferences());
    }

    public float get1001458445_X(SharedPreferences sharedPreferences) {
        // X getter used by load1001458445.
        return sharedPreferences.getFloat("Float_1001458445_X", Float.MIN_VALUE);
    }

    public void set1001458445_X(float value) {
        set1001458445_X(value, getSharedPreferences().edit())
                .commit();
    }

    public SharedPreferences.Editor set1001458445_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1001458445_X", value);
    }

    public void set1001458445_XToDefault() {
        // Commits X = 0; load1001458445 then applies it.
        set1001458445_X(0.0f);
    }

    public SharedPreferences.Editor set1001458445_XToDefault(SharedPreferences.Editor editor) {
        return set1001458445_X(0.0f, editor);
    }

    public float get1001458445_Y() {
        return get1001458445_Y(getSharedPreferences());
    }

    public float get1001458445_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1001458445_Y", Float.MIN_VALUE);
    }

    public void set1001458445_Y(float value) {
        set1001458445_Y(value, getSharedPreferences().edit())
                .commit();
    }

    public SharedPreferences.Editor set1001458445_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1001458445_Y", value);
    }

    public void set1001458445_YToDefault() {
        set1001458445_Y(0.0f);
    }

    public SharedPreferences.Editor set1001458445_YToDefault(SharedPreferences.Editor editor) {
        return set1001458445_Y(0.0f, editor);
    }

    public float get1001458445_R() {
        return get1001458445_R(getSharedPreferences());
    }

    public float get1001458445_R(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1001458445_R", Float.MIN_VALUE);
    }

    public void set1001458445_R(float value) {
        set1001458445_R(value, getSharedPreferences().edit())
                .commit();
    }

    public SharedPreferences.Editor set1001458445_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1001458445_R", value);
    }

    public void set1001458445_RToDefault() {
        set1001458445_R(0.0f);
    }

    public SharedPreferences.Editor set1001458445_RToDefault(SharedPreferences.Editor editor) {
        return set1001458445_R(0.0f, editor);
    }

    public float get1615687912_X() {
        return get1615687912_X(getSharedPreferences());
    }

    public float get1615687912_X(SharedPreferences sharedPreferences) {
        // X getter used by load1615687912.
        return sharedPreferences.getFloat("Float_1615687912_X", Float.MIN_VALUE);
    }

    public void set1615687912_X(float value) {
        set1615687912_X(value, getSharedPreferences().edit())
                .commit();
    }

    public SharedPreferences.Editor set1615687912_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1615687912_X", value);
    }

    public void set1615687912_XToDefault() {
        // Commits X = 0.
        set1615687912_X(0.0f);
    }

    public SharedPreferences.Editor set1615687912_XToDefault(SharedPreferences.Editor editor) {
        return set1615687912_X(0.0f, editor);
    }

    public float get1615687912_Y() {
        return get1615687912_Y(getSharedPreferences());
    }

    public float get1615687912_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1615687912_Y", Float.MIN_VALUE);
    }

    public void set1615687912_Y(float value) {
        set1615687912_Y(value, getSharedPreferences().edit())
                .commit();
    }

    public SharedPreferences.Editor set1615687912_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1615687912_Y", value);
    }

    public void set1615687912_YToDefault() {
        set1615687912_Y(0.0f);
    }

    public SharedPreferences.Editor set1615687912_YToDefault(SharedPreferences.Editor editor) {
        return set1615687912_Y(0.0f, editor);
    }

    public float get1615687912_R() {
        return get1615687912_R(getSharedPreferences());
    }

    public float get1615687912_R(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1615687912_R", Float.MIN_VALUE);
    }

    public void set1615687912_R(float value) {
        set1615687912_R(value, getSharedPreferences().edit())
                .commit();
    }

    public SharedPreferences.Editor set1615687912_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1615687912_R", value);
    }

    public void set1615687912_RToDefault() {
        set1615687912_R(0.0f);
    }

    public SharedPreferences.Editor set1615687912_RToDefault(SharedPreferences.Editor editor) {
        return set1615687912_R(0.0f, editor);
    }

    public float get1431738050_X() {
        return get1431738050_X(getSharedPreferences());
    }

    public float get1431738050_X(SharedPreferences sharedPreferences) {
        // X getter used by load1431738050.
        return sharedPreferences.getFloat("Float_1431738050_X", Float.MIN_VALUE);
    }

    public void set1431738050_X(float value) {
        set1431738050_X(value, getSharedPreferences().edit())
                .commit();
    }

    public SharedPreferences.Editor set1431738050_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1431738050_X", value);
    }

    public void set1431738050_XToDefault() {
        // Commits X = 0.
        set1431738050_X(0.0f);
    }

    public SharedPreferences.Editor set1431738050_XToDefault(SharedPreferences.Editor editor) {
        return set1431738050_X(0.0f, editor);
    }

    public float get1431738050_Y() {
        return get1431738050_Y(getSharedPreferences());
    }

    public float get1431738050_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1431738050_Y", Float.MIN_VALUE);
    }

    public void set1431738050_Y(float value) {
        set1431738050_Y(value, getSharedPreferences().edit())
                .commit();
    }

    public SharedPreferences.Editor set1431738050_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1431738050_Y", value);
    }

    public void set1431738050_YToDefault() {
        set1431738050_Y(0.0f);
    }

    public SharedPreferences.Editor set1431738050_YToDefault(SharedPreferences.Editor editor) {
        return set1431738050_Y(0.0f, editor);
    }

    public float get1431738050_R() {
        return get1431738050_R(getSharedPreferences());
    }

    public float get1431738050_R(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1431738050_R", Float.MIN_VALUE);
    }

    public void set1431738050_R(float value) {
        set1431738050_R(value, getSharedPreferences().edit())
                .commit();
    }

    public SharedPreferences.Editor set1431738050_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1431738050_R", value);
    }

    public void set1431738050_RToDefault() {
        set1431738050_R(0.0f);
    }

    public SharedPreferences.Editor set1431738050_RToDefault(SharedPreferences.Editor editor) {
        return set1431738050_R(0.0f, editor);
    }

    /**
     * Restores the Float_1283841260 triple.
     */
    public void load1283841260(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get1283841260_X(sharedPreferences);
        float y = get1283841260_Y(sharedPreferences);
        float r = get1283841260_R(sharedPreferences);
        // X applied only when its key exists.
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Stages the values; the caller commits.
     */
    public void save1283841260(SharedPreferences.Editor editor, Puzzle p) {
        set1283841260_X(p.getPositionInDesktop().getX(), editor);
        set1283841260_Y(p.getPositionInDesktop().getY(), editor);
        set1283841260_R(p.getRotation(), editor);
    }

    public float get1283841260_X() {
        return get1283841260_X(getSharedPreferences());
    }

    public float get1283841260_X(SharedPreferences sharedPreferences) {
        // X getter with the sentinel default.
        return sharedPreferences.getFloat("Float_1283841260_X", Float.MIN_VALUE);
    }

    public void set1283841260_X(float value) {
        set1283841260_X(value, getSharedPreferences().edit())
                .commit();
    }

    public SharedPreferences.Editor set1283841260_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1283841260_X", value);
    }

    public void set1283841260_XToDefault() {
        // Commits X = 0.
        set1283841260_X(0.0f);
    }

    public SharedPreferences.Editor set1283841260_XToDefault(SharedPreferences.Editor editor) {
        return set1283841260_X(0.0f, editor);
    }

    public float get1283841260_Y() {
        return get1283841260_Y(getSharedPreferences());
    }

    public float get1283841260_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1283841260_Y", Float.MIN_VALUE);
    }

    public void set1283841260_Y(float value) {
        set1283841260_Y(value, getSharedPreferences().edit())
                .commit();
    }

    public SharedPreferences.Editor set1283841260_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1283841260_Y", value);
    }

    public void set1283841260_YToDefault() {
        set1283841260_Y(0.0f);
    }

    public SharedPreferences.Editor set1283841260_YToDefault(SharedPreferences.Editor editor) {
        return set1283841260_Y(0.0f, editor);
    }

    public float get1283841260_R() {
        return get1283841260_R(getSharedPreferences());
    }

    public float get1283841260_R(SharedPreferences sharedPreferences) {
        // Rotation getter with the sentinel default.
        return sharedPreferences.getFloat("Float_1283841260_R", Float.MIN_VALUE);
    }

    public void set1283841260_R(float value) {
        set1283841260_R(value, getSharedPreferences().edit())
                .commit();
    }

    public SharedPreferences.Editor set1283841260_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1283841260_R", value);
    }

    public void set1283841260_RToDefault() {
        set1283841260_R(0.0f);
    }

    public SharedPreferences.Editor set1283841260_RToDefault(SharedPreferences.Editor editor) {
        return set1283841260_R(0.0f, editor);
    }

    /**
     * Restores the Float_901618000 triple. The matching save method is declared at the end of the
     * class.
     */
    public void load901618000(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get901618000_X(sharedPreferences);
        float y = get901618000_Y(sharedPreferences);
        float r = get901618000_R(sharedPreferences);
        // X guard; a stored 0.0 is applied.
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

/*
 * Saves and loads the desktop position and rotation of puzzles through shared preferences.
 */
    public float get901618000_X(SharedPreferences sp) 	{ return sp.getFloat("Float_901618000_X", Float.MIN_VALUE); }
    /**
     * No-argument form reads from getSharedPreferences() and delegates to the store overload.
     */
    public float get901618000_X() 						{ return get901618000_X(getSharedPreferences()); }
    public void  set901618000_X(float x) 				{ set901618000_X(x, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set901618000_X(float x, SharedPreferences.Editor spe) {
        // The editor that putFloat returns is ignored and the editor that was passed in is
        // returned. Both are the same object, so chaining works as in the other groups.
        spe.putFloat("Float_901618000_X", x);
        return spe;
    }
    /**
     * Commits X = 0.
     */
    public void set901618000_XToDefault() { set901618000_X(0f); }
    public SharedPreferences.Editor set901618000_XToDefault(SharedPreferences.Editor spe) { return set901618000_X(0f, spe); }
    public float get901618000_Y(SharedPreferences sp) 	{ return sp.getFloat("Float_901618000_Y", Float.MIN_VALUE); }
    public float get901618000_Y() 						{ return get901618000_Y(getSharedPreferences()); }
    public void  set901618000_Y(float y) 				{ set901618000_Y(y, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set901618000_Y(float y, SharedPreferences.Editor spe) {
        spe.putFloat("Float_901618000_Y", y);
        return spe;
    }
    public void set901618000_YToDefault() { set901618000_Y(0f); }
    public SharedPreferences.Editor set901618000_YToDefault(SharedPreferences.Editor spe) { return set901618000_Y(0f, spe); }
    /**
     * Rotation getter with the sentinel default.
     */
    public float get901618000_R(SharedPreferences sp) 	{ return sp.getFloat("Float_901618000_R", Float.MIN_VALUE); }
    public float get901618000_R() 						{ return get901618000_R(getSharedPreferences()); }
    public void  set901618000_R(float r) 				{ set901618000_R(r, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set901618000_R(float r, SharedPreferences.Editor spe) {
        spe.putFloat("Float_901618000_R", r);
        return spe;
    }
    public void set901618000_RToDefault() { set901618000_R(0f); }
    public SharedPreferences.Editor set901618000_RToDefault(SharedPreferences.Editor spe) { return set901618000_R(0f, spe); }
    /**
     * Restores the Float_1827087035 triple.
     */
    public void load1827087035(SharedPreferences sharedPreferences, Puzzle pz) {
        float x = get1827087035_X(sharedPreferences);
        float y = get1827087035_Y(sharedPreferences);
        float r = get1827087035_R(sharedPreferences);
        // X applied only when stored.
        if(x != Float.MIN_VALUE) pz.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) pz.getPositionInDesktop().setY(y);
        if(r != Float.MIN_VALUE) pz.setRotation(r);
    }
    /**
     * speSaveCentre is just the caller's editor. Like the other save methods, this stages three
     * floats and does not commit.
     */
    public void save1827087035(SharedPreferences.Editor speSaveCentre, Puzzle pz) {
        set1827087035_X(pz.getPositionInDesktop().getX(), speSaveCentre);
        set1827087035_Y(pz.getPositionInDesktop().getY(), speSaveCentre);
        set1827087035_R(pz.getRotation(), speSaveCentre);
    }
    /**
     * X getter with the sentinel default.
     */
    public float get1827087035_X(SharedPreferences sp) 	{ return sp.getFloat("Float_1827087035_X", Float.MIN_VALUE); }
    public float get1827087035_X() 						{ return get1827087035_X(getSharedPreferences()); }
    public void  set1827087035_X(float x) 				{ set1827087035_X(x, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1827087035_X(float x, SharedPreferences.Editor spe) {
        spe.putFloat("Float_1827087035_X", x);
        return spe;
    }
    /**
     * Commits X = 0.
     */
    public void set1827087035_XToDefault() { set1827087035_X(0f); }
    public SharedPreferences.Editor set1827087035_XToDefault(SharedPreferences.Editor spe) { return set1827087035_X(0f, spe); }
    public float get1827087035_Y(SharedPreferences sp) 	{ return sp.getFloat("Float_1827087035_Y", Float.MIN_VALUE); }
    public float get1827087035_Y() 						{ return get1827087035_Y(getSharedPreferences()); }
    public void  set1827087035_Y(float y) 				{ set1827087035_Y(y, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1827087035_Y(float y, SharedPreferences.Editor spe) {
        spe.putFloat("Float_1827087035_Y", y);
        return spe;
    }
    public void set1827087035_YToDefault() { set1827087035_Y(0f); }
    public SharedPreferences.Editor set1827087035_YToDefault(SharedPreferences.Editor spe) { return set1827087035_Y(0f, spe); }
    public float get1827087035_R(SharedPreferences sp) 	{ return sp.getFloat("Float_1827087035_R", Float.MIN_VALUE); }
    public float get1827087035_R() 						{ return get1827087035_R(getSharedPreferences()); }
    public void  set1827087035_R(float r) 				{ set1827087035_R(r, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1827087035_R(float r, SharedPreferences.Editor spe) {
        spe.putFloat("Float_1827087035_R", r);
        return spe;
    }
    public void set1827087035_RToDefault() { set1827087035_R(0f); }
    public SharedPreferences.Editor set1827087035_RToDefault(SharedPreferences.Editor spe) { return set1827087035_R(0f, spe); }
    /**
     * Restores the Float_2034042792 triple.
     */
    public void load2034042792(SharedPreferences sharedPreferences, Puzzle pz) {
        float x = get2034042792_X(sharedPreferences);
        float y = get2034042792_Y(sharedPreferences);
        float r = get2034042792_R(sharedPreferences);
        // Exact sentinel check on X.
        if(x != Float.MIN_VALUE) pz.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) pz.getPositionInDesktop().setY(y);
        if(r != Float.MIN_VALUE) pz.setRotation(r);
    }
    /**
     * Staging only.
     */
    public void save2034042792(SharedPreferences.Editor speSaveCentre, Puzzle pz) {
        set2034042792_X(pz.getPositionInDesktop().getX(), speSaveCentre);
        set2034042792_Y(pz.getPositionInDesktop().getY(), speSaveCentre);
        set2034042792_R(pz.getRotation(), speSaveCentre);
    }
    public float get2034042792_X(SharedPreferences sp) 	{ return sp.getFloat("Float_2034042792_X", Float.MIN_VALUE); }
    public float get2034042792_X() 						{ return get2034042792_X(getSharedPreferences()); }
    public void  set2034042792_X(float x) 				{ set2034042792_X(x, getSharedPreferences().edit()).commit(); }
    /**
     * Puts X on the given editor and returns that same editor.
     */
    public SharedPreferences.Editor set2034042792_X(float x, SharedPreferences.Editor spe) {
        spe.putFloat("Float_2034042792_X", x);
        return spe;
    }
    public void set2034042792_XToDefault() { set2034042792_X(0f); }
    public SharedPreferences.Editor set2034042792_XToDefault(SharedPreferences.Editor spe) { return set2034042792_X(0f, spe); }
    public float get2034042792_Y(SharedPreferences sp) 	{ return sp.getFloat("Float_2034042792_Y", Float.MIN_VALUE); }
    public float get2034042792_Y() 						{ return get2034042792_Y(getSharedPreferences()); }
    public void  set2034042792_Y(float y) 				{ set2034042792_Y(y, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set2034042792_Y(float y, SharedPreferences.Editor spe) {
        spe.putFloat("Float_2034042792_Y", y);
        return spe;
    }
    /**
     * Commits Y = 0.
     */
    public void set2034042792_YToDefault() { set2034042792_Y(0f); }
    public SharedPreferences.Editor set2034042792_YToDefault(SharedPreferences.Editor spe) { return set2034042792_Y(0f, spe); }
    public float get2034042792_R(SharedPreferences sp) 	{ return sp.getFloat("Float_2034042792_R", Float.MIN_VALUE); }
    public float get2034042792_R() 						{ return get2034042792_R(getSharedPreferences()); }
    public void  set2034042792_R(float r) 				{ set2034042792_R(r, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set2034042792_R(float r, SharedPreferences.Editor spe) {
        spe.putFloat("Float_2034042792_R", r);
        return spe;
    }
    public void set2034042792_RToDefault() { set2034042792_R(0f); }
    public SharedPreferences.Editor set2034042792_RToDefault(SharedPreferences.Editor spe) { return set2034042792_R(0f, spe); }
    /**
     * Restores the Float_2034473082 triple.
     */
    public void load2034473082(SharedPreferences sharedPreferences, Puzzle pz) {
        float x = get2034473082_X(sharedPreferences);
        float y = get2034473082_Y(sharedPreferences);
        float r = get2034473082_R(sharedPreferences);
        // X guard.
        if(x != Float.MIN_VALUE) pz.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) pz.getPositionInDesktop().setY(y);
        if(r != Float.MIN_VALUE) pz.setRotation(r);
    }
    /**
     * Stages three values on the caller's editor.
     */
    public void save2034473082(SharedPreferences.Editor speSaveCentre, Puzzle pz) {
        set2034473082_X(pz.getPositionInDesktop().getX(), speSaveCentre);
        set2034473082_Y(pz.getPositionInDesktop().getY(), speSaveCentre);
        set2034473082_R(pz.getRotation(), speSaveCentre);
    }
    /**
     * X getter; a non-float value throws ClassCastException.
     */
    public float get2034473082_X(SharedPreferences sp) 	{ return sp.getFloat("Float_2034473082_X", Float.MIN_VALUE); }
    public float get2034473082_X() 						{ return get2034473082_X(getSharedPreferences()); }
    public void  set2034473082_X(float x) 				{ set2034473082_X(x, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set2034473082_X(float x, SharedPreferences.Editor spe) {
        spe.putFloat("Float_2034473082_X", x);
        return spe;
    }
    public void set2034473082_XToDefault() { set2034473082_X(0f); }
    public SharedPreferences.Editor set2034473082_XToDefault(SharedPreferences.Editor spe) { return set2034473082_X(0f, spe); }
    public float get2034473082_Y(SharedPreferences sp) 	{ return sp.getFloat("Float_2034473082_Y", Float.MIN_VALUE); }
    public float get2034473082_Y() 						{ return get2034473082_Y(getSharedPreferences()); }
    public void  set2034473082_Y(float y) 				{ set2034473082_Y(y, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set2034473082_Y(float y, SharedPreferences.Editor spe) {
        spe.putFloat("Float_2034473082_Y", y);
        return spe;
    }
    public void set2034473082_YToDefault() { set2034473082_Y(0f); }
    public SharedPreferences.Editor set2034473082_YToDefault(SharedPreferences.Editor spe) { return set2034473082_Y(0f, spe); }
    public float get2034473082_R(SharedPreferences sp) 	{ return sp.getFloat("Float_2034473082_R", Float.MIN_VALUE); }
    public float get2034473082_R() 						{ return get2034473082_R(getSharedPreferences()); }
    public void  set2034473082_R(float r) 				{ set2034473082_R(r, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set2034473082_R(float r, SharedPreferences.Editor spe) {
        spe.putFloat("Float_2034473082_R", r);
        return spe;
    }
    /**
     * Commits a rotation of 0.
     */
    public void set2034473082_RToDefault() { set2034473082_R(0f); }
    public SharedPreferences.Editor set2034473082_RToDefault(SharedPreferences.Editor spe) { return set2034473082_R(0f, spe); }
    /**
     * Restores the Float_2092109098 triple.
     */
    public void load2092109098(SharedPreferences sharedPreferences, Puzzle pz) {
        float x = get2092109098_X(sharedPreferences);
        float y = get2092109098_Y(sharedPreferences);
        float r = get2092109098_R(sharedPreferences);
        // X applied only when stored.
        if(x != Float.MIN_VALUE) pz.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) pz.getPositionInDesktop().setY(y);
        if(r != Float.MIN_VALUE) pz.setRotation(r);
    }
    /**
     * Staging only.
     */
    public void save2092109098(SharedPreferences.Editor speSaveCentre, Puzzle pz) {
        set2092109098_X(pz.getPositionInDesktop().getX(), speSaveCentre);
        set2092109098_Y(pz.getPositionInDesktop().getY(), speSaveCentre);
        set2092109098_R(pz.getRotation(), speSaveCentre);
    }
    public float get2092109098_X(SharedPreferences sp) 	{ return sp.getFloat("Float_2092109098_X", Float.MIN_VALUE); }
    public float get2092109098_X() 						{ return get2092109098_X(getSharedPreferences()); }
    /**
     * Commits X on its own editor.
     */
    public void  set2092109098_X(float x) 				{ set2092109098_X(x, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set2092109098_X(float x, SharedPreferences.Editor spe) {
        spe.putFloat("Float_2092109098_X", x);
        return spe;
    }
    public void set2092109098_XToDefault() { set2092109098_X(0f); }
    public SharedPreferences.Editor set2092109098_XToDefault(SharedPreferences.Editor spe) { return set2092109098_X(0f, spe); }
    public float get2092109098_Y(SharedPreferences sp) 	{ return sp.getFloat("Float_2092109098_Y", Float.MIN_VALUE); }
    public float get2092109098_Y() 						{ return get2092109098_Y(getSharedPreferences()); }
    public void  set2092109098_Y(float y) 				{ set2092109098_Y(y, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set2092109098_Y(float y, SharedPreferences.Editor spe) {
        spe.putFloat("Float_2092109098_Y", y);
        return spe;
    }
    /**
     * Commits Y = 0.
     */
    public void set2092109098_YToDefault() { set2092109098_Y(0f); }
    public SharedPreferences.Editor set2092109098_YToDefault(SharedPreferences.Editor spe) { return set2092109098_Y(0f, spe); }
    public float get2092109098_R(SharedPreferences sp) 	{ return sp.getFloat("Float_2092109098_R", Float.MIN_VALUE); }
    public float get2092109098_R() 						{ return get2092109098_R(getSharedPreferences()); }
    public void  set2092109098_R(float r) 				{ set2092109098_R(r, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set2092109098_R(float r, SharedPreferences.Editor spe) {
        spe.putFloat("Float_2092109098_R", r);
        return spe;
    }
    public void set2092109098_RToDefault() { set2092109098_R(0f); }
    public SharedPreferences.Editor set2092109098_RToDefault(SharedPreferences.Editor spe) { return set2092109098_R(0f, spe); }
    /**
     * Restores the Float_1744764937 triple.
     */
    public void load1744764937(SharedPreferences sharedPreferences, Puzzle pz) {
        float x = get1744764937_X(sharedPreferences);
        float y = get1744764937_Y(sharedPreferences);
        float r = get1744764937_R(sharedPreferences);
        // X guard.
        if(x != Float.MIN_VALUE) pz.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) pz.getPositionInDesktop().setY(y);
        if(r != Float.MIN_VALUE) pz.setRotation(r);
    }
    /**
     * Stages without committing.
     */
    public void save1744764937(SharedPreferences.Editor speSaveCentre, Puzzle pz) {
        set1744764937_X(pz.getPositionInDesktop().getX(), speSaveCentre);
        set1744764937_Y(pz.getPositionInDesktop().getY(), speSaveCentre);
        set1744764937_R(pz.getRotation(), speSaveCentre);
    }
    public float get1744764937_X(SharedPreferences sp) 	{ return sp.getFloat("Float_1744764937_X", Float.MIN_VALUE); }
    public float get1744764937_X() 						{ return get1744764937_X(getSharedPreferences()); }
    public void  set1744764937_X(float x) 				{ set1744764937_X(x, getSharedPreferences().edit()).commit(); }
    /**
     * Puts X and returns the passed editor.
     */
    public SharedPreferences.Editor set1744764937_X(float x, SharedPreferences.Editor spe) {
        spe.putFloat("Float_1744764937_X", x);
        return spe;
    }
    public void set1744764937_XToDefault() { set1744764937_X(0f); }
    public SharedPreferences.Editor set1744764937_XToDefault(SharedPreferences.Editor spe) { return set1744764937_X(0f, spe); }
    public float get1744764937_Y(SharedPreferences sp) 	{ return sp.getFloat("Float_1744764937_Y", Float.MIN_VALUE); }
    public float get1744764937_Y() 						{ return get1744764937_Y(getSharedPreferences()); }
    public void  set1744764937_Y(float y) 				{ set1744764937_Y(y, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1744764937_Y(float y, SharedPreferences.Editor spe) {
        spe.putFloat("Float_1744764937_Y", y);
        return spe;
    }
    public void set1744764937_YToDefault() { set1744764937_Y(0f); }
    public SharedPreferences.Editor set1744764937_YToDefault(SharedPreferences.Editor spe) { return set1744764937_Y(0f, spe); }
    public float get1744764937_R(SharedPreferences sp) 	{ return sp.getFloat("Float_1744764937_R", Float.MIN_VALUE); }
    public float get1744764937_R() 						{ return get1744764937_R(getSharedPreferences()); }
    public void  set1744764937_R(float r) 				{ set1744764937_R(r, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1744764937_R(float r, SharedPreferences.Editor spe) {
        spe.putFloat("Float_1744764937_R", r);
        return spe;
    }
    /**
     * Commits a rotation of 0.
     */
    public void set1744764937_RToDefault() { set1744764937_R(0f); }
    public SharedPreferences.Editor set1744764937_RToDefault(SharedPreferences.Editor spe) { return set1744764937_R(0f, spe); }
    /**
     * Restores the Float_1411050608 triple.
     */
    public void load1411050608(SharedPreferences sharedPreferences, Puzzle pz) {
        float x = get1411050608_X(sharedPreferences);
        float y = get1411050608_Y(sharedPreferences);
        float r = get1411050608_R(sharedPreferences);
        // X applied only when its key exists.
        if(x != Float.MIN_VALUE) pz.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) pz.getPositionInDesktop().setY(y);
        if(r != Float.MIN_VALUE) pz.setRotation(r);
    }
    /**
     * Stages three values; the caller commits.
     */
    public void save1411050608(SharedPreferences.Editor speSaveCentre, Puzzle pz) {
        set1411050608_X(pz.getPositionInDesktop().getX(), speSaveCentre);
        set1411050608_Y(pz.getPositionInDesktop().getY(), speSaveCentre);
        set1411050608_R(pz.getRotation(), speSaveCentre);
    }
    /**
     * X getter with default 1.4E-45.
     */
    public float get1411050608_X(SharedPreferences sp) 	{ return sp.getFloat("Float_1411050608_X", Float.MIN_VALUE); }
    public float get1411050608_X() 						{ return get1411050608_X(getSharedPreferences()); }
    public void  set1411050608_X(float x) 				{ set1411050608_X(x, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1411050608_X(float x, SharedPreferences.Editor spe) {
        spe.putFloat("Float_1411050608_X", x);
        return spe;
    }
    public void set1411050608_XToDefault() { set1411050608_X(0f); }
    public SharedPreferences.Editor set1411050608_XToDefault(SharedPreferences.Editor spe) { return set1411050608_X(0f, spe); }
    public float get1411050608_Y(SharedPreferences sp) 	{ return sp.getFloat("Float_1411050608_Y", Float.MIN_VALUE); }
    public float get1411050608_Y() 						{ return get1411050608_Y(getSharedPreferences()); }
    public void  set1411050608_Y(float y) 				{ set1411050608_Y(y, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1411050608_Y(float y, SharedPreferences.Editor spe) {
        spe.putFloat("Float_1411050608_Y", y);
        return spe;
    }
    /**
     * Commits Y = 0.
     */
    public void set1411050608_YToDefault() { set1411050608_Y(0f); }
    public SharedPreferences.Editor set1411050608_YToDefault(SharedPreferences.Editor spe) { return set1411050608_Y(0f, spe); }
    public float get1411050608_R(SharedPreferences sp) 	{ return sp.getFloat("Float_1411050608_R", Float.MIN_VALUE); }
    public float get1411050608_R() 						{ return get1411050608_R(getSharedPreferences()); }
    public void  set1411050608_R(float r) 				{ set1411050608_R(r, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1411050608_R(float r, SharedPreferences.Editor spe) {
        spe.putFloat("Float_1411050608_R", r);
        return spe;
    }
    /**
     * Commits a rotation of 0.
     */
    public void set1411050608_RToDefault() { set1411050608_R(0f); }
    public SharedPreferences.Editor set1411050608_RToDefault(SharedPreferences.Editor spe) { return set1411050608_R(0f, spe); }
    /**
     * Counterpart to load901618000. Stages the puzzle's X, Y and rotation under the
     * Float_901618000 keys on the caller's editor and leaves the commit to the caller.
     */
    public void save901618000(SharedPreferences.Editor speSaveCentre, Puzzle pz) {
        set901618000_X(pz.getPositionInDesktop().getX(), speSaveCentre);
        set901618000_Y(pz.getPositionInDesktop().getY(), speSaveCentre);
        set901618000_R(pz.getRotation(), speSaveCentre);
    }
}
