package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/*
 * Saves and loads the desktop position and rotation of puzzles through shared preferences.
 */
public class Center extends Global
{
    /**
     * Float.MIN_VALUE is the smallest positive float (about 1.4e-45), not the most negative one.
     * It is returned when the key has never been written, and every load method treats it as
     * "nothing saved". A genuine coordinate of exactly that value would be read back as absent,
     * but any ordinary value, including 0 or a negative number, passes through.
     */
    public float get901618000_X(SharedPreferences sp) 	{ return sp.getFloat("Float_901618000_X", Float.MIN_VALUE); }
    /**
     * Reads through the preferences supplied by the Global base class. Values staged in an editor
     * but not yet committed are not visible here.
     */
    public float get901618000_X() 						{ return get901618000_X(getSharedPreferences()); }
    /**
     * This overload opens its own editor and commits at once. Calling the X, Y and R setters one
     * after another therefore performs three separate synchronous writes.
     */
    public void  set901618000_X(float x) 				{ set901618000_X(x, getSharedPreferences().edit()).commit(); }
    /**
     * This overload only stages the value and returns the same editor for chaining. Nothing
     * reaches storage until the caller commits that editor.
     */
    public SharedPreferences.Editor set901618000_X(float x, SharedPreferences.Editor spe) {
        // The key text is the only link between a save and a later load. Renaming it leaves
        // previously stored values unreadable, and the getters then return Float.MIN_VALUE as if
        // nothing had been saved.
        spe.putFloat("Float_901618000_X", x);
        return spe;
    }
    /**
     * Resetting writes 0 rather than removing the key. A later load sees 0, which differs from
     * Float.MIN_VALUE, and moves the puzzle to 0 instead of leaving it where it was.
     */
    public void set901618000_XToDefault() { set901618000_X(0f); }
    /**
     * Same reset as above, staged in the caller's editor and left uncommitted.
     */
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
     * Rotation is kept as a float under its own key and is restored independently of the position.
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
     * Restores one puzzle's desktop position and rotation from the three keys carrying this
     * number. The getters read only from the passed preferences, so the caller decides which file
     * is used.
     */
    public void load1827087035(SharedPreferences sharedPreferences, Puzzle pz) {
        float x = get1827087035_X(sharedPreferences);
        float y = get1827087035_Y(sharedPreferences);
        float r = get1827087035_R(sharedPreferences);
        // Each axis and the rotation are checked on their own. If only X was ever stored, X is
        // applied and the puzzle keeps its current Y and rotation. With no keys at all the puzzle
        // is left exactly as it was.
        if(x != Float.MIN_VALUE) pz.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) pz.getPositionInDesktop().setY(y);
        if(r != Float.MIN_VALUE) pz.setRotation(r);
    }
    /**
     * Writes X, Y and rotation into the caller's editor without committing. The caller can save
     * every puzzle into one editor and commit once, so either all of them are written or none are.
     */
    public void save1827087035(SharedPreferences.Editor speSaveCentre, Puzzle pz) {
        set1827087035_X(pz.getPositionInDesktop().getX(), speSaveCentre);
        set1827087035_Y(pz.getPositionInDesktop().getY(), speSaveCentre);
        set1827087035_R(pz.getRotation(), speSaveCentre);
    }
    /**
     * Each puzzle number has its own X, Y and R keys, so saving one puzzle never overwrites
     * another's position.
     */
    public float get1827087035_X(SharedPreferences sp) 	{ return sp.getFloat("Float_1827087035_X", Float.MIN_VALUE); }
    public float get1827087035_X() 						{ return get1827087035_X(getSharedPreferences()); }
    public void  set1827087035_X(float x) 				{ set1827087035_X(x, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1827087035_X(float x, SharedPreferences.Editor spe) {
        spe.putFloat("Float_1827087035_X", x);
        return spe;
    }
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
    public void load2034042792(SharedPreferences sharedPreferences, Puzzle pz) {
        float x = get2034042792_X(sharedPreferences);
        float y = get2034042792_Y(sharedPreferences);
        float r = get2034042792_R(sharedPreferences);
        // Each coordinate is applied only when its key holds something other than the not-saved
        // marker, as in the load methods above.
        if(x != Float.MIN_VALUE) pz.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) pz.getPositionInDesktop().setY(y);
        if(r != Float.MIN_VALUE) pz.setRotation(r);
    }
    public void save2034042792(SharedPreferences.Editor speSaveCentre, Puzzle pz) {
        set2034042792_X(pz.getPositionInDesktop().getX(), speSaveCentre);
        set2034042792_Y(pz.getPositionInDesktop().getY(), speSaveCentre);
        set2034042792_R(pz.getRotation(), speSaveCentre);
    }
    public float get2034042792_X(SharedPreferences sp) 	{ return sp.getFloat("Float_2034042792_X", Float.MIN_VALUE); }
    public float get2034042792_X() 						{ return get2034042792_X(getSharedPreferences()); }
    public void  set2034042792_X(float x) 				{ set2034042792_X(x, getSharedPreferences().edit()).commit(); }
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
    public void load2034473082(SharedPreferences sharedPreferences, Puzzle pz) {
        float x = get2034473082_X(sharedPreferences);
        float y = get2034473082_Y(sharedPreferences);
        float r = get2034473082_R(sharedPreferences);
        if(x != Float.MIN_VALUE) pz.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) pz.getPositionInDesktop().setY(y);
        if(r != Float.MIN_VALUE) pz.setRotation(r);
    }
    public void save2034473082(SharedPreferences.Editor speSaveCentre, Puzzle pz) {
        set2034473082_X(pz.getPositionInDesktop().getX(), speSaveCentre);
        set2034473082_Y(pz.getPositionInDesktop().getY(), speSaveCentre);
        set2034473082_R(pz.getRotation(), speSaveCentre);
    }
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
    public void set2034473082_RToDefault() { set2034473082_R(0f); }
    public SharedPreferences.Editor set2034473082_RToDefault(SharedPreferences.Editor spe) { return set2034473082_R(0f, spe); }
    public void load2092109098(SharedPreferences sharedPreferences, Puzzle pz) {
        float x = get2092109098_X(sharedPreferences);
        float y = get2092109098_Y(sharedPreferences);
        float r = get2092109098_R(sharedPreferences);
        if(x != Float.MIN_VALUE) pz.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) pz.getPositionInDesktop().setY(y);
        if(r != Float.MIN_VALUE) pz.setRotation(r);
    }
    public void save2092109098(SharedPreferences.Editor speSaveCentre, Puzzle pz) {
        set2092109098_X(pz.getPositionInDesktop().getX(), speSaveCentre);
        set2092109098_Y(pz.getPositionInDesktop().getY(), speSaveCentre);
        set2092109098_R(pz.getRotation(), speSaveCentre);
    }
    public float get2092109098_X(SharedPreferences sp) 	{ return sp.getFloat("Float_2092109098_X", Float.MIN_VALUE); }
    public float get2092109098_X() 						{ return get2092109098_X(getSharedPreferences()); }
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
    public void load1744764937(SharedPreferences sharedPreferences, Puzzle pz) {
        float x = get1744764937_X(sharedPreferences);
        float y = get1744764937_Y(sharedPreferences);
        float r = get1744764937_R(sharedPreferences);
        if(x != Float.MIN_VALUE) pz.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) pz.getPositionInDesktop().setY(y);
        if(r != Float.MIN_VALUE) pz.setRotation(r);
    }
    public void save1744764937(SharedPreferences.Editor speSaveCentre, Puzzle pz) {
        set1744764937_X(pz.getPositionInDesktop().getX(), speSaveCentre);
        set1744764937_Y(pz.getPositionInDesktop().getY(), speSaveCentre);
        set1744764937_R(pz.getRotation(), speSaveCentre);
    }
    public float get1744764937_X(SharedPreferences sp) 	{ return sp.getFloat("Float_1744764937_X", Float.MIN_VALUE); }
    public float get1744764937_X() 						{ return get1744764937_X(getSharedPreferences()); }
    public void  set1744764937_X(float x) 				{ set1744764937_X(x, getSharedPreferences().edit()).commit(); }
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
    public void set1744764937_RToDefault() { set1744764937_R(0f); }
    public SharedPreferences.Editor set1744764937_RToDefault(SharedPreferences.Editor spe) { return set1744764937_R(0f, spe); }
    public void load1411050608(SharedPreferences sharedPreferences, Puzzle pz) {
        float x = get1411050608_X(sharedPreferences);
        float y = get1411050608_Y(sharedPreferences);
        float r = get1411050608_R(sharedPreferences);
        if(x != Float.MIN_VALUE) pz.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) pz.getPositionInDesktop().setY(y);
        if(r != Float.MIN_VALUE) pz.setRotation(r);
    }
    public void save1411050608(SharedPreferences.Editor speSaveCentre, Puzzle pz) {
        set1411050608_X(pz.getPositionInDesktop().getX(), speSaveCentre);
        set1411050608_Y(pz.getPositionInDesktop().getY(), speSaveCentre);
        set1411050608_R(pz.getRotation(), speSaveCentre);
    }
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
    public void set1411050608_YToDefault() { set1411050608_Y(0f); }
    public SharedPreferences.Editor set1411050608_YToDefault(SharedPreferences.Editor spe) { return set1411050608_Y(0f, spe); }
    public float get1411050608_R(SharedPreferences sp) 	{ return sp.getFloat("Float_1411050608_R", Float.MIN_VALUE); }
    public float get1411050608_R() 						{ return get1411050608_R(getSharedPreferences()); }
    public void  set1411050608_R(float r) 				{ set1411050608_R(r, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1411050608_R(float r, SharedPreferences.Editor spe) {
        spe.putFloat("Float_1411050608_R", r);
        return spe;
    }
    public void set1411050608_RToDefault() { set1411050608_R(0f); }
    public SharedPreferences.Editor set1411050608_RToDefault(SharedPreferences.Editor spe) { return set1411050608_R(0f, spe); }
    /**
     * Stores the same three values for this puzzle as the other save methods, under the
     * Float_901618000_ keys, and likewise leaves committing to the caller.
     */
    public void save901618000(SharedPreferences.Editor speSaveCentre, Puzzle pz) {
        set901618000_X(pz.getPositionInDesktop().getX(), speSaveCentre);
        set901618000_Y(pz.getPositionInDesktop().getY(), speSaveCentre);
        set901618000_R(pz.getRotation(), speSaveCentre);
    }
}
