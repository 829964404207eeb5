package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Stores each puzzle piece's desktop X, Y and rotation in SharedPreferences under keys of the form
 * "Float_<number>_X", "_Y" and "_R". Renaming a key leaves values saved under the old name unread,
 * so those pieces fall back to whatever the Puzzle already holds.
 */
public class Center extends Global {
	
	
	
	
/**
 * Only queues the write on the caller's editor. Nothing is persisted until the caller commits or
 * applies that editor.
 */
public SharedPreferences.Editor set1703195761_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_1703195761_X", value);
}

	
	/**
	 * Resets to 0 rather than to the Float.MIN_VALUE "absent" marker. A later load therefore moves
	 * the piece to 0 instead of leaving its current value alone.
	 */
	public void set1703195761_XToDefault() {
set1703195761_X(0);
}
	
	
	public SharedPreferences.Editor set1703195761_XToDefault(SharedPreferences.Editor editor) {
return set1703195761_X(0,editor);
}

	
	
/**
 * Reads from this object's own preferences store.
 */
public float get1703195761_Y() {
return get1703195761_Y(getSharedPreferences());
}


/**
 * Float.MIN_VALUE (the smallest positive float, about 1.4e-45, not the most negative) is returned
 * when the key is missing. Load methods treat it as "nothing saved". A real stored value equal to
 * it cannot be told apart from a missing one. getFloat throws ClassCastException if the key holds
 * a non-float value.
 */
public float get1703195761_Y(SharedPreferences store) {
return store.getFloat("Float_1703195761_Y", Float.MIN_VALUE);
}

/**
 * Writes and commits at once, one disk write per call. commit blocks the calling thread, and its
 * boolean result is discarded, so a failed write goes unnoticed. To change several values
 * together, use the editor overload and commit once.
 */
public void set1703195761_Y(float value) {
this.set1703195761_Y(value,this.getSharedPreferences().edit()).commit();
}

/**
 * Same key string as the getters above. Both sides must change together, or saved values stop
 * being found.
 */
public SharedPreferences.Editor set1703195761_Y(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_1703195761_Y", value);
}

	
	/**
	 * Stores 0, not Float.MIN_VALUE, so the value now reads back as present.
	 */
	public void set1703195761_YToDefault() {
set1703195761_Y(0);
}
	
	
	/**
	 * Queues the 0 on the caller's editor without committing.
	 */
	public SharedPreferences.Editor set1703195761_YToDefault(SharedPreferences.Editor editor) {
return set1703195761_Y(0,editor);
}

	
	
public float get1703195761_R() {
return get1703195761_R(getSharedPreferences());
}


public float get1703195761_R(SharedPreferences store) {
return store.getFloat("Float_1703195761_R", Float.MIN_VALUE);
}

public void set1703195761_R(float value) {
this.set1703195761_R(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set1703195761_R(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_1703195761_R", value);
}

	
	public void set1703195761_RToDefault() {
set1703195761_R(0);
}
	
	
	public SharedPreferences.Editor set1703195761_RToDefault(SharedPreferences.Editor editor) {
return set1703195761_R(0,editor);
}

	
/**
 * Applies each saved coordinate separately. When only some keys exist, only those fields change,
 * and the rest of the Puzzle keeps its current values. Nothing is reset when the store is empty.
 */
public void load1182873123(SharedPreferences store, Puzzle puzzle) {
float x = get1182873123_X(store);
float y = get1182873123_Y(store);
float r = get1182873123_R(store);

// Exact float comparison with the sentinel is intended here, because the getter returns that exact
// constant when the key is absent.
if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);

	if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);

	if(r != Float.MIN_VALUE) puzzle.setRotation(r);

	}

/**
 * Queues all three values on one editor, so they are persisted together by the caller's single
 * commit or apply. Calling this without committing saves nothing.
 */
public void save1182873123(SharedPreferences.Editor editor, Puzzle puzzle) {
// Position is read from the Puzzle's current desktop position, and rotation from getRotation, at
// the moment of saving. Later moves are not captured until save runs again.
set1182873123_X(puzzle.getPositionInDesktop().getX(), editor);
set1182873123_Y(puzzle.getPositionInDesktop().getY(), editor);
set1182873123_R(puzzle.getRotation(), editor);
}

/**
 * Same pattern as the group above, for the pieces keyed 1182873123.
 */
public float get1182873123_X() {
return get1182873123_X(getSharedPreferences());
}


public float get1182873123_X(SharedPreferences store) {
return store.getFloat("Float_1182873123_X", Float.MIN_VALUE);
}

public void set1182873123_X(float value) {
this.set1182873123_X(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set1182873123_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_1182873123_X", value);
}

	
	public void set1182873123_XToDefault() {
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
 * Same partial-restore rule as load1182873123: a missing key leaves that field unchanged.
 */
public void load1934465848(SharedPreferences store, Puzzle puzzle) {
float x = get1934465848_X(store);
float y = get1934465848_Y(store);
float r = get1934465848_R(store);

if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);

	if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);

	if(r != Float.MIN_VALUE) puzzle.setRotation(r);

	}

/**
 * Queues only. The caller must commit the editor.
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
return store.getFloat("Float_1934465848_X", Float.MIN_VALUE);
}

public void set1934465848_X(float value) {
this.set1934465848_X(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set1934465848_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_1934465848_X", value);
}

	
	public void set1934465848_XToDefault() {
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
 * Same partial-restore rule: each of X, Y and R is applied only if a value was stored.
 */
public void load78916934(SharedPreferences store, Puzzle puzzle) {
float x = get78916934_X(store);
float y = get78916934_Y(store);
float r = get78916934_R(store);

if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);

	if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);

	if(r != Float.MIN_VALUE) puzzle.setRotation(r);

	}

/**
 * Queues only. The caller must commit the editor.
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
return store.getFloat("Float_78916934_X", Float.MIN_VALUE);
}
public void set78916934_X(float value) {
this.set78916934_X(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set78916934_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_78916934_X", value);
}

	
	public void set78916934_XToDefault() {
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
 * Same partial-restore rule: each of X, Y and R is applied only if a value was stored.
 */
public void load704858096(SharedPreferences store, Puzzle puzzle) {
float x = get704858096_X(store);
float y = get704858096_Y(store);
float r = get704858096_R(store);

if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);

	if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);

	if(r != Float.MIN_VALUE) puzzle.setRotation(r);

	}

/**
 * Queues only. The caller must commit the editor.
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
return store.getFloat("Float_704858096_X", Float.MIN_VALUE);
}
public void set704858096_X(float value) {
this.set704858096_X(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set704858096_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_704858096_X", value);
}

	
	public void set704858096_XToDefault() {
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
 * Same partial-restore rule: each of X, Y and R is applied only if a value was stored.
 */
public void load2130618925(SharedPreferences store, Puzzle puzzle) {
float x = get2130618925_X(store);
float y = get2130618925_Y(store);
float r = get2130618925_R(store);

if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);

	if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);

	if(r != Float.MIN_VALUE) puzzle.setRotation(r);

	}

/**
 * Queues only. The caller must commit the editor.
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
return store.getFloat("Float_2130618925_X", Float.MIN_VALUE);
}

public void set2130618925_X(float value) {
this.set2130618925_X(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set2130618925_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_2130618925_X", value);
}

	
	public void set2130618925_XToDefault() {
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
 * Same partial-restore rule: each of X, Y and R is applied only if a value was stored.
 */
public void load399854729(SharedPreferences store, Puzzle puzzle) {
float x = get399854729_X(store);
float y = get399854729_Y(store);
float r = get399854729_R(store);

if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);

	if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);

	if(r != Float.MIN_VALUE) puzzle.setRotation(r);

	}

/**
 * Queues only. The caller must commit the editor.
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
return store.getFloat("Float_399854729_X", Float.MIN_VALUE);
}

public void set399854729_X(float value) {
this.set399854729_X(value,this.getSharedPreferences().edit()).commit();
}

public SharedPreferences.Editor set399854729_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_399854729_X", value);
}

	
	public void set399854729_XToDefault() {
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
 * Same partial-restore rule: each of X, Y and R is applied only if a value was stored.
 */
public void load700273271(SharedPreferences store, Puzzle puzzle) {
float x = get700273271_X(store);
float y = get700273271_Y(store);
float r = get700273271_R(store);

if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);

	if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);

	if(r != Float.MIN_VALUE) puzzle.setRotation(r);

	}

/**
 * Queues only. The caller must commit the editor.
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
return store.getFloat("Float_700273271_X", Float.MIN_VALUE);
}
/**
 * Commits immediately. Prefer the editor overload when saving this value alongside Y and R.
 */
public void set700273271_X(float value) {
this.set700273271_X(value,this.getSharedPreferences().edit()).commit();
}

	
	
}
