package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.Global;

/*
 * Application object that keeps the saved preference values for the puzzle
 * positions and the finished state.
 */
public class Center extends Global
{
	@Override
	public void onCreate()
	{
		super.onCreate();
		// Application.onCreate runs before any activity of the process, so the Scoreloop singleton
		// is ready before any screen uses it.
		ScoreloopManagerSingleton.init(this);
	}

	@Override
	public void onTerminate()
	{
		super.onTerminate();
		// Android calls onTerminate only in emulated process environments. On devices the process
		// is killed without reaching this destroy call.
		ScoreloopManagerSingleton.destroy();
	}

	@Override
	public String getAppKey()
	{
		return "com.lanbedex.bestpuzzle.n2153";
	}

	public Boolean getIsFinished(){ return getIsFinished(getSharedPreferences()); }
	/**
	 * Reads false when the flag has never been written.
	 */
	public Boolean getIsFinished(SharedPreferences sharedPreferences){ return sharedPreferences.getBoolean("Boolean_IsFinished", false); }
	/**
	 * Commits immediately. To combine this write with others in one commit, use the editor
	 * overload.
	 */
	public void setIsFinished(Boolean value){ setIsFinished(value, getSharedPreferences().edit()).commit(); }
	/**
	 * The Boolean is unboxed for putBoolean, so a null value throws NullPointerException.
	 */
	public SharedPreferences.Editor setIsFinished(Boolean value, SharedPreferences.Editor editor){ return editor.putBoolean("Boolean_IsFinished", value); }
	public void setIsFinishedToDefault(){ setIsFinished(false); }
	public SharedPreferences.Editor setIsFinishedToDefault(SharedPreferences.Editor editor){ return setIsFinished(false, editor); }

	public Long getPastTime(){ return getPastTime(getSharedPreferences()); }
	/**
	 * Reads 0 when the time has never been written.
	 */
	public Long getPastTime(SharedPreferences sharedPreferences){ return sharedPreferences.getLong("Long_PastTime", 0); }
	public void setPastTime(Long value){ setPastTime(value, getSharedPreferences().edit()).commit(); }
	/**
	 * The Long is unboxed for putLong, so a null value throws NullPointerException.
	 */
	public SharedPreferences.Editor setPastTime(Long value, SharedPreferences.Editor editor){ return editor.putLong("Long_PastTime", value); }
	/**
	 * Writes Long.MIN_VALUE, while getPastTime falls back to 0 when the key is absent. A reset
	 * value and a never-written value therefore read back differently.
	 */
	public void setPastTimeToDefault(){ setPastTime(Long.MIN_VALUE); }
	public SharedPreferences.Editor setPastTimeToDefault(SharedPreferences.Editor editor){ return setPastTime(Long.MIN_VALUE, editor); }
	
	/**
	 * Restores one piece from the given preferences. Values never saved leave the piece's current
	 * position and rotation untouched.
	 */
	public void load2010672614(SharedPreferences sharedPreferences, Puzzle puzzle)
	{
		float x = get2010672614_X(sharedPreferences);
		float y = get2010672614_Y(sharedPreferences);
		float r = get2010672614_R(sharedPreferences);
		// Float.MIN_VALUE is the getters' fallback when a key is absent, so it means "never
		// saved". It is the smallest positive float, not the most negative one. A stored
		// coordinate exactly equal to it is therefore skipped as well. X, Y and rotation are
		// checked separately, so a partly saved piece keeps its current value for whichever ones
		// are missing.
		if(x!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r!=Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	/**
	 * Only stages X, Y and rotation on the caller's editor. Nothing reaches storage until the
	 * caller commits or applies that editor, which lets every piece be saved in one write.
	 */
	public void save2010672614(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set2010672614_X(puzzle.getPositionInDesktop().getX(),editor);
		set2010672614_Y(puzzle.getPositionInDesktop().getY(),editor);
		set2010672614_R(puzzle.getRotation(),editor);
	}

	public float get2010672614_X(){ return get2010672614_X(getSharedPreferences()); }
	/**
	 * This key string is the persisted name. Renaming it leaves positions saved under the old key
	 * unread, and the fallback then applies.
	 */
	public float get2010672614_X(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_2010672614_X", Float.MIN_VALUE); }
	/**
	 * commit() writes synchronously on the calling thread for this one value. Use the editor
	 * overload to batch several values into a single commit.
	 */
	public void set2010672614_X(float value){ set2010672614_X(value, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set2010672614_X(float value, SharedPreferences.Editor editor){ return editor.putFloat("Float_2010672614_X", value); }
	/**
	 * Resetting writes 0f, not the Float.MIN_VALUE fallback. After a reset, load2010672614
	 * therefore moves the piece to 0 instead of leaving it where it is. The same holds for every
	 * ToDefault method below.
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
	 * Same missing-value rule as load2010672614: each of X, Y and rotation is applied only when it
	 * differs from Float.MIN_VALUE.
	 */
	public void load548211119(SharedPreferences sharedPreferences, Puzzle puzzle)
	{
		float x = get548211119_X(sharedPreferences);
		float y = get548211119_Y(sharedPreferences);
		float r = get548211119_R(sharedPreferences);
		if(x!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r!=Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	/**
	 * Stages values on the editor only; the caller must commit or apply it.
	 */
	public void save548211119(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set548211119_X(puzzle.getPositionInDesktop().getX(),editor);
		set548211119_Y(puzzle.getPositionInDesktop().getY(),editor);
		set548211119_R(puzzle.getRotation(),editor);
	}

	public float get548211119_X(){ return get548211119_X(getSharedPreferences()); }
	public float get548211119_X(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_548211119_X", Float.MIN_VALUE); }
	public void set548211119_X(float value){ set548211119_X(value, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set548211119_X(float value, SharedPreferences.Editor editor){ return editor.putFloat("Float_548211119_X", value); }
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
	public void set548211119_RToDefault(){ set548211119_R(0f); }
	public SharedPreferences.Editor set548211119_RToDefault(SharedPreferences.Editor editor){ return set548211119_R(0f, editor); }

	/**
	 * Same missing-value rule as load2010672614: each of X, Y and rotation is applied only when it
	 * differs from Float.MIN_VALUE.
	 */
	public void load202696494(SharedPreferences sharedPreferences, Puzzle puzzle)
	{
		float x = get202696494_X(sharedPreferences);
		float y = get202696494_Y(sharedPreferences);
		float r = get202696494_R(sharedPreferences);
		if(x!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r!=Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	/**
	 * Stages values on the editor only; the caller must commit or apply it.
	 */
	public void save202696494(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set202696494_X(puzzle.getPositionInDesktop().getX(),editor);
		set202696494_Y(puzzle.getPositionInDesktop().getY(),editor);
		set202696494_R(puzzle.getRotation(),editor);
	}

	public float get202696494_X(){ return get202696494_X(getSharedPreferences()); }
	public float get202696494_X(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_202696494_X", Float.MIN_VALUE); }
	public void set202696494_X(float value){ set202696494_X(value, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set202696494_X(float value, SharedPreferences.Editor editor){ return editor.putFloat("Float_202696494_X", value); }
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
	 * Same missing-value rule as load2010672614: each of X, Y and rotation is applied only when it
	 * differs from Float.MIN_VALUE.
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
	 * Stages values on the editor only; the caller must commit or apply it.
	 */
	public void save1871897345(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set1871897345_X(puzzle.getPositionInDesktop().getX(),editor);
		set1871897345_Y(puzzle.getPositionInDesktop().getY(),editor);
		set1871897345_R(puzzle.getRotation(),editor);
	}

	public float get1871897345_X(){ return get1871897345_X(getSharedPreferences()); }
	public float get1871897345_X(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_1871897345_X", Float.MIN_VALUE); }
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
	public void set1871897345_RToDefault(){ set1871897345_R(0f); }
	public SharedPreferences.Editor set1871897345_RToDefault(SharedPreferences.Editor editor){ return set1871897345_R(0f, editor); }

	/**
	 * Same missing-value rule as load2010672614: each of X, Y and rotation is applied only when it
	 * differs from Float.MIN_VALUE.
	 */
	public void load1102087613(SharedPreferences sharedPreferences, Puzzle puzzle)
	{
		float x = get1102087613_X(sharedPreferences);
		float y = get1102087613_Y(sharedPreferences);
		float r = get1102087613_R(sharedPreferences);
		if(x!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r!=Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	/**
	 * Stages values on the editor only; the caller must commit or apply it.
	 */
	public void save1102087613(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set1102087613_X(puzzle.getPositionInDesktop().getX(),editor);
		set1102087613_Y(puzzle.getPositionInDesktop().getY(),editor);
		set1102087613_R(puzzle.getRotation(),editor);
	}

	public float get1102087613_X(){ return get1102087613_X(getSharedPreferences()); }
	public float get1102087613_X(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_1102087613_X", Float.MIN_VALUE); }
	public void set1102087613_X(float value){ set1102087613_X(value, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1102087613_X(float value, SharedPreferences.Editor editor){ return editor.putFloat("Float_1102087613_X", value); }
	public void set1102087613_XToDefault(){ set1102087613_X(0f); }
	public SharedPreferences.Editor set1102087613_XToDefault(SharedPreferences.Editor editor){ return set1102087613_X(0f, editor); }
	public float get1102087613_Y(){ return get1102087613_Y(getSharedPreferences()); }
	public float get1102087613_Y(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_1102087613_Y", Float.MIN_VALUE); }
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
	 * Same missing-value rule as load2010672614: each of X, Y and rotation is applied only when it
	 * differs from Float.MIN_VALUE.
	 */
	public void load367688742(SharedPreferences sharedPreferences, Puzzle puzzle)
	{
		float x = get367688742_X(sharedPreferences);
		float y = get367688742_Y(sharedPreferences);
		float r = get367688742_R(sharedPreferences);
		if(x!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r!=Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	/**
	 * Stages values on the editor only; the caller must commit or apply it.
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
	public void set367688742_RToDefault(){ set367688742_R(0f); }
	public SharedPreferences.Editor set367688742_RToDefault(SharedPreferences.Editor editor){ return set367688742_R(0f, editor); }

	/**
	 * Same missing-value rule as load2010672614: each of X, Y and rotation is applied only when it
	 * differs from Float.MIN_VALUE.
	 */
	public void load636775141(SharedPreferences sharedPreferences, Puzzle puzzle)
	{
		float x = get636775141_X(sharedPreferences);
		float y = get636775141_Y(sharedPreferences);
		float r = get636775141_R(sharedPreferences);
		if(x!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y!=Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r!=Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	/**
	 * Stages values on the editor only; the caller must commit or apply it.
	 */
	public void save636775141(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set636775141_X(puzzle.getPositionInDesktop().getX(),editor);
		set636775141_Y(puzzle.getPositionInDesktop().getY(),editor);
		set636775141_R(puzzle.getRotation(),editor);
	}

	public float get636775141_X(){ return get636775141_X(getSharedPreferences()); }
	/**
	 * Returns Float.MIN_VALUE when this piece's X key has never been written.
	 */
	public float get636775141_X(SharedPreferences sharedPreferences){ return sharedPreferences.getFloat("Float_636775141_X", Float.MIN_VALUE); }
	public void set636775141_X(float value){ set636775141_X(value, getSharedPreferences().edit()).commit(); }
}
