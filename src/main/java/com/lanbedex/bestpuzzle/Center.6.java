package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Keeps each puzzle piece's desktop position (X, Y) and rotation (R) in SharedPreferences, one key
 * triple per numeric id. For each id there is a load and a save that copy values between the
 * preferences and a Puzzle, plus get, set and reset methods for each of the three values.
 */
public class Center extends Global {
    // Float.MIN_VALUE marks a value that was never saved, so the puzzle keeps its current one.
    public void load1431738050(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get1431738050_X(sharedPreferences);
        float y = get1431738050_Y(sharedPreferences);
        float r = get1431738050_R(sharedPreferences);
        // Each value is checked on its own. If only some keys were ever saved, only those are
        // restored and the rest of the piece stays as it is.
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        // Rotation is applied to p itself, while X and Y go through the object from
        // getPositionInDesktop().
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Queues X, Y and rotation on the caller's editor without committing. One commit by the caller
     * then stores all three together, or none of them.
     */
    public void save1431738050(SharedPreferences.Editor editor, Puzzle p) {
        // Reads p's current position at call time, so moves made after this call are not included
        // unless save is called again before the commit.
        set1431738050_X(p.getPositionInDesktop().getX(), editor);
        set1431738050_Y(p.getPositionInDesktop().getY(), editor);
        set1431738050_R(p.getRotation(), editor);
    }

    public float get1684619368_X() {
        // Uses the class's own preferences; the overload below reads from a preferences object the
        // caller supplies.
        return get1684619368_X(getSharedPreferences());
    }

    /**
     * Float.MIN_VALUE is the smallest positive float, not the most negative one. A stored value
     * that equals it exactly is read back as if it had never been saved.
     */
    public float get1684619368_X(SharedPreferences sharedPreferences) {
        // This key string is the name the value is stored under. Changing it leaves any value
        // already saved under the old name unread, and loads then fall back to the sentinel.
        return sharedPreferences.getFloat("Float_1684619368_X", Float.MIN_VALUE);
    }

    /**
     * Opens its own editor and commits at once, so every call is a separate synchronous write. To
     * store X, Y and R together, use the editor overloads and commit once.
     */
    public void set1684619368_X(float value) {
        set1684619368_X(value, getSharedPreferences().edit())
                .commit();
    }

    /**
     * Only queues the write on the given editor, so nothing is stored until the caller commits or
     * applies it. The same editor is returned so several puts can be chained into one write.
     */
    public SharedPreferences.Editor set1684619368_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1684619368_X", value);
    }

    /**
     * Resetting stores 0.0f rather than removing the key. A later load therefore moves the piece
     * to 0 instead of leaving its current value, since only a missing key keeps the current value.
     */
    public void set1684619368_XToDefault() {
        set1684619368_X(0.0f);
    }

    /**
     * Same reset to 0.0f, but like the other editor setters it takes effect only when the caller
     * commits the editor.
     */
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
     * Same pattern as load1431738050, reading the Float_1615687912_ keys; an unsaved key leaves
     * that value of p unchanged.
     */
    public void load1615687912(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get1615687912_X(sharedPreferences);
        float y = get1615687912_Y(sharedPreferences);
        float r = get1615687912_R(sharedPreferences);
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Queues this piece's three values under the Float_1615687912_ keys; the caller must commit
     * the editor.
     */
    public void save1615687912(SharedPreferences.Editor editor, Puzzle p) {
        set1615687912_X(p.getPositionInDesktop().getX(), editor);
        set1615687912_Y(p.getPositionInDesktop().getY(), editor);
        set1615687912_R(p.getRotation(), editor);
    }

    /**
     * Same pattern as load1431738050 for the Float_1469002174_ keys.
     */
    public void load1469002174(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get1469002174_X(sharedPreferences);
        float y = get1469002174_Y(sharedPreferences);
        float r = get1469002174_R(sharedPreferences);
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Queues under the Float_1469002174_ keys without committing.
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
        return sharedPreferences.getFloat("Float_1469002174_X", Float.MIN_VALUE);
    }

    public void set1469002174_X(float value) {
        set1469002174_X(value, getSharedPreferences().edit())
                .commit();
    }

    public SharedPreferences.Editor set1469002174_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1469002174_X", value);
    }

    /**
     * Stores 0.0f, not the sentinel, so a later load places the piece at X = 0.
     */
    public void set1469002174_XToDefault() {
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
     * Same pattern as load1431738050 for the Float_1001458445_ keys.
     */
    public void load1001458445(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get1001458445_X(sharedPreferences);
        float y = get1001458445_Y(sharedPreferences);
        float r = get1001458445_R(sharedPreferences);
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Queues under the Float_1001458445_ keys without committing.
     */
    public void save1001458445(SharedPreferences.Editor editor, Puzzle p) {
        set1001458445_X(p.getPositionInDesktop().getX(), editor);
        set1001458445_Y(p.getPositionInDesktop().getY(), editor);
        set1001458445_R(p.getRotation(), editor);
    }

    /**
     * Same pattern as load1431738050 for the Float_756996954_ keys.
     */
    public void load756996954(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get756996954_X(sharedPreferences);
        float y = get756996954_Y(sharedPreferences);
        float r = get756996954_R(sharedPreferences);
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Queues under the Float_756996954_ keys without committing.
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
     * Same pattern as load1431738050 for the Float_1283841260_ keys.
     */
    public void load1283841260(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get1283841260_X(sharedPreferences);
        float y = get1283841260_Y(sharedPreferences);
        float r = get1283841260_R(sharedPreferences);
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Queues under the Float_1283841260_ keys without committing.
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
     * Same pattern as load1431738050 for the Float_901618000_ keys; each value absent from storage
     * leaves p's current value in place.
     */
    public void load901618000(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get901618000_X(sharedPreferences);
        float y = get901618000_Y(sharedPreferences);
        float r = get901618000_R(sharedPreferences);
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }
}
