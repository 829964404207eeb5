package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Stores each piece's X, Y and rotation as floats under keys of the form "Float_<number>_<X|Y|R>".
 * Changing a key string orphans values saved under the old one. Each value has a committing
 * setter, an editor setter, a getter on getSharedPreferences() and a getter on passed-in
 * preferences.
 */
public class Center extends Global
{
	public SharedPreferences.Editor set636775141_X(float value,SharedPreferences.Editor editor)
	{
		// The key string must stay identical to the one its getter reads, or saved values are
		// never found.
		return editor.putFloat("Float_636775141_X",value);
	}

	/**
	 * Commits 0 at once through the committing setter, which is not the same as removing the key.
	 */
	public void set636775141_XToDefault()
	{
		set636775141_X(0);
	}

	public SharedPreferences.Editor set636775141_XToDefault(SharedPreferences.Editor editor)
	{
		return set636775141_X(0,editor);
	}

	/**
	 * Reads the preferences returned by getSharedPreferences(); gives Float.MIN_VALUE when the key
	 * is absent.
	 */
	public float get636775141_Y()
	{
		return get636775141_Y(getSharedPreferences());
	}

	public float get636775141_Y(SharedPreferences preferences)
	{
		// Float.MIN_VALUE is the smallest positive float, not the most negative one. Here it only
		// marks a key that was never written, and the load methods compare against it exactly.
		return preferences.getFloat("Float_636775141_Y",Float.MIN_VALUE);
	}

	/**
	 * Opens its own editor and commits at once, so each call is a separate synchronous write. Use
	 * the editor overload to batch several values.
	 */
	public void set636775141_Y(float value)
	{
		set636775141_Y(value,getSharedPreferences().edit()).commit();
	}

	/**
	 * Only puts the value into the given editor. Nothing is stored until the caller commits or
	 * applies it, and the same editor is returned so calls can be chained.
	 */
	public SharedPreferences.Editor set636775141_Y(float value,SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_636775141_Y",value);
	}

	/**
	 * Resetting writes 0 rather than removing the key. A later load therefore moves the piece to 0
	 * instead of leaving its current value.
	 */
	public void set636775141_YToDefault()
	{
		set636775141_Y(0);
	}

	/**
	 * Puts 0 into the given editor without committing; the caller still has to commit it.
	 */
	public SharedPreferences.Editor set636775141_YToDefault(SharedPreferences.Editor editor)
	{
		return set636775141_Y(0,editor);
	}

	public float get636775141_R()
	{
		return get636775141_R(getSharedPreferences());
	}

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

	public SharedPreferences.Editor set636775141_RToDefault(SharedPreferences.Editor editor)
	{
		return set636775141_R(0,editor);
	}

	/**
	 * Restores one piece's position and rotation. X, Y and R are checked separately, so a partly
	 * saved set changes only the axes found and leaves the rest of the puzzle as it is.
	 */
	public void load1178560706(SharedPreferences preferences,Puzzle puzzle)
	{
		float X = get1178560706_X(preferences);
		float Y = get1178560706_Y(preferences);
		float R = get1178560706_R(preferences);

		// Float.MIN_VALUE is what the getters return for a missing key, so an axis is applied only
		// when it was saved. A value stored as exactly Float.MIN_VALUE is skipped as well.
		if ( X != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setX(X);
		if ( Y != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setY(Y);
		if ( R != Float.MIN_VALUE )
			puzzle.setRotation(R);
	}

	/**
	 * Puts all three keys into the caller's editor without committing, so every piece can be saved
	 * in one write. Each value comes from a separate editor setter for the matching key.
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
		// If this key holds a value of another type, getFloat throws ClassCastException instead of
		// returning the default.
		return preferences.getFloat("Float_1178560706_X",Float.MIN_VALUE);
	}

	public void set1178560706_X(float value)
	{
		set1178560706_X(value,getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1178560706_X(float value,SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1178560706_X",value);
	}

	public void set1178560706_XToDefault()
	{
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
	 * Same restore rule as load1178560706: each axis is applied only when its key holds something
	 * other than Float.MIN_VALUE.
	 */
	public void load1983255432(SharedPreferences preferences,Puzzle puzzle)
	{
		float X = get1983255432_X(preferences);
		float Y = get1983255432_Y(preferences);
		float R = get1983255432_R(preferences);

		if ( X != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setX(X);
		if ( Y != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setY(Y);
		if ( R != Float.MIN_VALUE )
			puzzle.setRotation(R);
	}

	/**
	 * Puts X, Y and R into the editor without committing; the caller commits.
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
		set1983255432_R(0);
	}

	public SharedPreferences.Editor set1983255432_RToDefault(SharedPreferences.Editor editor)
	{
		return set1983255432_R(0,editor);
	}

	/**
	 * Applies each saved axis on its own; an axis still at the Float.MIN_VALUE default leaves the
	 * puzzle unchanged.
	 */
	public void load217479197(SharedPreferences preferences,Puzzle puzzle)
	{
		float X = get217479197_X(preferences);
		float Y = get217479197_Y(preferences);
		float R = get217479197_R(preferences);

		if ( X != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setX(X);
		if ( Y != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setY(Y);
		if ( R != Float.MIN_VALUE )
			puzzle.setRotation(R);
	}

	/**
	 * Puts the three values into the editor only; nothing is written until the caller commits.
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
		set217479197_R(0);
	}

	public SharedPreferences.Editor set217479197_RToDefault(SharedPreferences.Editor editor)
	{
		return set217479197_R(0,editor);
	}

	/**
	 * Applies each saved axis on its own; an axis still at the Float.MIN_VALUE default leaves the
	 * puzzle unchanged.
	 */
	public void load2028360572(SharedPreferences preferences,Puzzle puzzle)
	{
		float X = get2028360572_X(preferences);
		float Y = get2028360572_Y(preferences);
		float R = get2028360572_R(preferences);

		if ( X != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setX(X);
		if ( Y != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setY(Y);
		if ( R != Float.MIN_VALUE )
			puzzle.setRotation(R);
	}

	/**
	 * Puts the three values into the editor only; nothing is written until the caller commits.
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
		return preferences.getFloat("Float_2028360572_X",Float.MIN_VALUE);
	}

	public void set2028360572_X(float value)
	{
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
		set2028360572_R(0);
	}

	public SharedPreferences.Editor set2028360572_RToDefault(SharedPreferences.Editor editor)
	{
		return set2028360572_R(0,editor);
	}

	/**
	 * Applies each saved axis on its own; an axis still at the Float.MIN_VALUE default leaves the
	 * puzzle unchanged.
	 */
	public void load818036776(SharedPreferences preferences,Puzzle puzzle)
	{
		float X = get818036776_X(preferences);
		float Y = get818036776_Y(preferences);
		float R = get818036776_R(preferences);

		if ( X != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setX(X);
		if ( Y != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setY(Y);
		if ( R != Float.MIN_VALUE )
			puzzle.setRotation(R);
	}

	/**
	 * Puts the three values into the editor only; nothing is written until the caller commits.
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
	 * Applies each saved axis on its own; an axis still at the Float.MIN_VALUE default leaves the
	 * puzzle unchanged.
	 */
	public void load433027766(SharedPreferences preferences,Puzzle puzzle)
	{
		float X = get433027766_X(preferences);
		float Y = get433027766_Y(preferences);
		float R = get433027766_R(preferences);

		if ( X != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setX(X);
		if ( Y != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setY(Y);
		if ( R != Float.MIN_VALUE )
			puzzle.setRotation(R);
	}

	/**
	 * Puts the three values into the editor only; nothing is written until the caller commits.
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
		set433027766_R(0);
	}

	public SharedPreferences.Editor set433027766_RToDefault(SharedPreferences.Editor editor)
	{
		return set433027766_R(0,editor);
	}

	/**
	 * Applies each saved axis on its own; an axis still at the Float.MIN_VALUE default leaves the
	 * puzzle unchanged.
	 */
	public void load1703195761(SharedPreferences preferences,Puzzle puzzle)
	{
		float X = get1703195761_X(preferences);
		float Y = get1703195761_Y(preferences);
		float R = get1703195761_R(preferences);

		if ( X != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setX(X);
		if ( Y != Float.MIN_VALUE )
			puzzle.getPositionInDesktop().setY(Y);
		if ( R != Float.MIN_VALUE )
			puzzle.setRotation(R);
	}

	/**
	 * Puts the three values into the editor only; nothing is written until the caller commits.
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
		return preferences.getFloat("Float_1703195761_X",Float.MIN_VALUE);
	}

	/**
	 * Commits immediately through a fresh editor, apart from any batch the caller may have open.
	 */
	public void set1703195761_X(float value)
	{
		set1703195761_X(value,getSharedPreferences().edit()).commit();
	}

}
