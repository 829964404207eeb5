package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import com.lanbedex.core.android.Global;

/**
 * Stores each puzzle piece's X, Y and rotation as separate float entries in the shared
 * preferences, under keys of the form "Float_<id>_<X|Y|R>". Renaming a key orphans values already
 * saved on devices, so later loads fall back to the default.
 */
public class Center extends Global {

	/**
	 * Commits at once, so each call writes synchronously. The boolean result of commit() is
	 * dropped, so a failed write goes unnoticed here.
	 */
	public void set1329647644_X(float ax) {
		set1329647644_X(ax, getSharedPreferences().edit()).commit();
	}
	/**
	 * Only stages the value on the given editor and returns it for chaining. Nothing is persisted
	 * until the caller commits or applies that editor, which lets several fields share one write.
	 */
	public SharedPreferences.Editor set1329647644_X(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_1329647644_X", ax); }
	/**
	 * Resetting stores 0 rather than removing the key. A later read then gets 0, not the
	 * missing-key sentinel, and a load applies it.
	 */
	public void set1329647644_XToDefault() { set1329647644_X(0); }
	public Editor set1329647644_XToDefault(Editor editor) { return set1329647644_X(0, editor); }
	
	public float get1329647644_Y() { return get1329647644_Y(getSharedPreferences()); }
	/**
	 * A missing key yields Float.MIN_VALUE, the smallest positive float (about 1.4e-45), not the
	 * most negative one. Negative coordinates and rotations therefore read back normally.
	 */
	public float get1329647644_Y(SharedPreferences sp) { return sp.getFloat("Float_1329647644_Y", Float.MIN_VALUE); }
	public void set1329647644_Y(float ax) { set1329647644_Y(ax, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1329647644_Y(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_1329647644_Y", ax); }
	public void set1329647644_YToDefault() { set1329647644_Y(0); }
	public Editor set1329647644_YToDefault(Editor editor) { return set1329647644_Y(0, editor); }
	
	public float get1329647644_R() { return get1329647644_R(getSharedPreferences()); }
	public float get1329647644_R(SharedPreferences sp) { return sp.getFloat("Float_1329647644_R", Float.MIN_VALUE); }
	public void set1329647644_R(float ax) { set1329647644_R(ax, getSharedPreferences().edit()).commit();  }
	public SharedPreferences.Editor set1329647644_R(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_1329647644_R", ax); }
	public void set1329647644_RToDefault() { set1329647644_R(0); }
	public Editor set1329647644_RToDefault(Editor editor) { return set1329647644_R(0, editor); }
	
	/**
	 * Copies any stored position and rotation onto the piece. Each field is checked on its own, so
	 * if only X was ever saved, only X changes and Y and rotation keep their current values.
	 */
	public void load2077946444(SharedPreferences sp, Puzzle temp) {
		// Reads all three fields from the one preferences instance passed in, rather than through
		// getSharedPreferences().
		float x = get2077946444_X(sp), y = get2077946444_Y(sp), r = get2077946444_R(sp);
		// Float.MIN_VALUE marks "never saved". A value saved as exactly Float.MIN_VALUE is
		// indistinguishable from absent and is skipped.
		if(x != Float.MIN_VALUE) temp.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) temp.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) temp.setRotation(r);
	}
	/**
	 * Stages X, Y and rotation on the caller's editor without committing. Many pieces can be
	 * written to one editor and persisted in a single commit; until then nothing reaches storage.
	 * The order of the three puts has no effect, since they land together.
	 */
	public void save2077946444(SharedPreferences.Editor sp, Puzzle temp) {
		// The position is read through getPositionInDesktop(). load writes back through that same
		// object's setters, so save and load stay symmetric.
		set2077946444_X(temp.getPositionInDesktop().getX(), sp);
		set2077946444_Y(temp.getPositionInDesktop().getY(), sp);
		set2077946444_R(temp.getRotation(), sp);
	}
	
	/**
	 * The no-argument getters read through getSharedPreferences() on every call. The overload
	 * taking sp lets a caller read many keys from one instance.
	 */
	public float get2077946444_X() { return get2077946444_X(getSharedPreferences()); }
	public float get2077946444_X(SharedPreferences sp) { return sp.getFloat("Float_2077946444_X", Float.MIN_VALUE); }
	/**
	 * Immediate-commit form, same as the X setter above. Use the editor overload when writing
	 * several fields together.
	 */
	public void set2077946444_X(float ax) { set2077946444_X(ax, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set2077946444_X(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_2077946444_X", ax); }
	/**
	 * Writes 0, so this piece's X counts as saved and is applied as 0 on the next load.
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
	/**
	 * Rotation uses the same Float.MIN_VALUE sentinel as the coordinates, so an unsaved rotation
	 * leaves the piece's current rotation in place on load.
	 */
	public float get2077946444_R(SharedPreferences sp) { return sp.getFloat("Float_2077946444_R", Float.MIN_VALUE); }
	public void set2077946444_R(float ax) { set2077946444_R(ax, getSharedPreferences().edit()).commit();  }
	public SharedPreferences.Editor set2077946444_R(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_2077946444_R", ax); }
	public void set2077946444_RToDefault() { set2077946444_R(0); }
	public Editor set2077946444_RToDefault(Editor editor) { return set2077946444_R(0, editor); }

	/**
	 * Same per-field load rule as above, for keys prefixed "Float_1445593846_".
	 */
	public void load1445593846(SharedPreferences sp, Puzzle temp) {
		float x = get1445593846_X(sp), y = get1445593846_Y(sp), r = get1445593846_R(sp);
		if(x != Float.MIN_VALUE) temp.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) temp.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) temp.setRotation(r);
	}
	/**
	 * Stages this piece's three fields on the shared editor. The caller must commit.
	 */
	public void save1445593846(SharedPreferences.Editor sp, Puzzle temp) {
		set1445593846_X(temp.getPositionInDesktop().getX(), sp);
		set1445593846_Y(temp.getPositionInDesktop().getY(), sp);
		set1445593846_R(temp.getRotation(), sp);
	}
	
	public float get1445593846_X() { return get1445593846_X(getSharedPreferences()); }
	public float get1445593846_X(SharedPreferences sp) { return sp.getFloat("Float_1445593846_X", Float.MIN_VALUE); }
	public void set1445593846_X(float ax) { set1445593846_X(ax, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1445593846_X(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_1445593846_X", ax); }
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
	 * Same per-field load rule, for keys prefixed "Float_876760685_".
	 */
	public void load876760685(SharedPreferences sp, Puzzle temp) {
		float x = get876760685_X(sp), y = get876760685_Y(sp), r = get876760685_R(sp);
		if(x != Float.MIN_VALUE) temp.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) temp.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) temp.setRotation(r);
	}
	/**
	 * Stages only, with no commit here.
	 */
	public void save876760685(SharedPreferences.Editor sp, Puzzle temp) {
		set876760685_X(temp.getPositionInDesktop().getX(), sp);
		set876760685_Y(temp.getPositionInDesktop().getY(), sp);
		set876760685_R(temp.getRotation(), sp);
	}
	
	public float get876760685_X() { return get876760685_X(getSharedPreferences()); }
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
	public void set876760685_RToDefault() { set876760685_R(0); }
	public Editor set876760685_RToDefault(Editor editor) { return set876760685_R(0, editor); }
	
	/**
	 * Same per-field load rule, for keys prefixed "Float_1481363548_".
	 */
	public void load1481363548(SharedPreferences sp, Puzzle temp) {
		float x = get1481363548_X(sp), y = get1481363548_Y(sp), r = get1481363548_R(sp);
		if(x != Float.MIN_VALUE) temp.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) temp.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) temp.setRotation(r);
	}
	/**
	 * Stages only, with no commit here.
	 */
	public void save1481363548(SharedPreferences.Editor sp, Puzzle temp) {
		set1481363548_X(temp.getPositionInDesktop().getX(), sp);
		set1481363548_Y(temp.getPositionInDesktop().getY(), sp);
		set1481363548_R(temp.getRotation(), sp);
	}
	
	public float get1481363548_X() { return get1481363548_X(getSharedPreferences()); }
	public float get1481363548_X(SharedPreferences sp) { return sp.getFloat("Float_1481363548_X", Float.MIN_VALUE); }
	public void set1481363548_X(float ax) { set1481363548_X(ax, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1481363548_X(float ax, SharedPreferences.Editor editor) { return editor.putFloat("Float_1481363548_X", ax); }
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
	 * Same per-field load rule, for keys prefixed "Float_1400016279_".
	 */
	public void load1400016279(SharedPreferences sp, Puzzle temp) {
		float x = get1400016279_X(sp), y = get1400016279_Y(sp), r = get1400016279_R(sp);
		if(x != Float.MIN_VALUE) temp.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) temp.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) temp.setRotation(r);
	}
	/**
	 * Stages only, with no commit here.
	 */
	public void save1400016279(SharedPreferences.Editor sp, Puzzle temp) {
		set1400016279_X(temp.getPositionInDesktop().getX(), sp);
		set1400016279_Y(temp.getPositionInDesktop().getY(), sp);
		set1400016279_R(temp.getRotation(), sp);
	}
	
	public float get1400016279_X() { return get1400016279_X(getSharedPreferences()); }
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
	public void set1400016279_RToDefault() { set1400016279_R(0); }
	public Editor set1400016279_RToDefault(Editor editor) { return set1400016279_R(0, editor); }

	/**
	 * Same per-field load rule, for keys prefixed "Float_1315897316_".
	 */
	public void load1315897316(SharedPreferences sp, Puzzle temp) {
		float x = get1315897316_X(sp), y = get1315897316_Y(sp), r = get1315897316_R(sp);
		if(x != Float.MIN_VALUE) temp.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) temp.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) temp.setRotation(r);
	}
	/**
	 * Stages only, with no commit here.
	 */
	public void save1315897316(SharedPreferences.Editor sp, Puzzle temp) {
		set1315897316_X(temp.getPositionInDesktop().getX(), sp);
		set1315897316_Y(temp.getPositionInDesktop().getY(), sp);
		set1315897316_R(temp.getRotation(), sp);
	}
	
	public float get1315897316_X() { return get1315897316_X(getSharedPreferences()); }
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
	public void set1315897316_RToDefault() { set1315897316_R(0); }
	public Editor set1315897316_RToDefault(Editor editor) { return set1315897316_R(0, editor); }
	
	/**
	 * Same per-field load rule, for keys prefixed "Float_1684619368_".
	 */
	public void load1684619368(SharedPreferences sp, Puzzle temp) {
		float x = get1684619368_X(sp), y = get1684619368_Y(sp), r = get1684619368_R(sp);
		if(x != Float.MIN_VALUE) temp.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) temp.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) temp.setRotation(r);
	}
	/**
	 * Stages only, with no commit here. The key prefix must match the one load reads, or saved
	 * values are never found again.
	 */
	public void save1684619368(SharedPreferences.Editor sp, Puzzle temp) {
		set1684619368_X(temp.getPositionInDesktop().getX(), sp);
		set1684619368_Y(temp.getPositionInDesktop().getY(), sp);
		set1684619368_R(temp.getRotation(), sp);
	}
}
