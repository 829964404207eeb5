/*
 * Checks the scene's draw pass by adding Recorder spirits that log their level and the canvas
 * matrix each time they draw themselves. The scene is drawn onto an 800x480 bitmap. The order of
 * entries in Drawn shows which spirits drew in each frame, and the recorded matrices show whether
 * a spirit was drawn through the desktop's matrix or with none. A second test compares
 * whole-screen captures, taken through PuzzleRun, before and after a touch.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.MotionEvent;

import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;

/*
 * The scene's drawing: level order, the desktop matrix up to level 10, the draw cache up to 25.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingTest {
	/**
	 * Shared by every Recorder in a test, with one entry per drawSelf call, so a spirit shown from
	 * the draw cache adds nothing here.
	 */
	private final ArrayList<String> Drawn = new ArrayList<String>();

	private class Recorder extends GameSpirit {
		final ArrayList<Matrix> Matrices = new ArrayList<Matrix>();
		Recorder(float level) {
			setLevel(level);
		}
		@Override
		protected void drawSelf(Canvas c, Rect drawArea) {
			Drawn.add(String.valueOf(getLevel()));
			// Captures the matrix in force on the canvas at the moment this spirit draws, so the
			// test can tell a desktop-mapped draw from an unmapped one.
			Matrices.add(c.getMatrix());
		}
	}

	private void frame(PuzzleRun run) {
		Bitmap b = Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888);
		run.Scene.draw(new Canvas(b), new Rect(0, 0, 800, 480));
	}

	@Test
	public void levelsDrawInOrderThroughTheDesktopUpToTenAndCachedUpToTwentyFive() {
		PuzzleRun run = new PuzzleRun();
		Recorder top = new Recorder(30), cached = new Recorder(22.5f), band = new Recorder(5);
		run.Scene.getSpiritList().add(top);
		run.Scene.getSpiritList().add(cached);
		run.Scene.getSpiritList().add(band);
		run.Scene.Desktop.getCurrentObservePosition().reset(500, 400);
		run.Scene.Desktop.setZoom(0.7f);
		// The cache is refreshed after the desktop view is set, so the first frame draws every
		// spirit once.
		run.Scene.refreshDrawCacheBitmap();

		frame(run);
		assertEquals("[5.0, 22.5, 30.0]", Drawn.toString());
		// Only the level 5 spirit, in the band up to 10, is drawn with the desktop's matrix that
		// was set by the position and zoom above; levels 22.5 and 30 get the identity.
		assertEquals(run.Scene.Desktop.getMatrix(), band.Matrices.get(0));
		assertTrue(cached.Matrices.get(0).isIdentity());
		assertTrue(top.Matrices.get(0).isIdentity());

		frame(run);
		// The second frame calls drawSelf only for level 30, because levels 5 and 22.5 now come
		// from the cache.
		assertEquals("[5.0, 22.5, 30.0, 30.0]", Drawn.toString());
		band.setLevel(24);
		run.Scene.refreshDrawCacheBitmap();
		frame(run);
		// After band moves to 24 and the cache is refreshed, 22.5 and 24 are redrawn in level
		// order, and 30 follows as it does in every frame.
		assertEquals("[5.0, 22.5, 30.0, 30.0, 22.5, 24.0, 30.0]", Drawn.toString());
	}

	@Test
	public void aTouchShowsInTheNextFrame() {
		PuzzleRun run = new PuzzleRun();
		// touch idles the looper afterwards, so the zoom-out tap has been applied by the second
		// capture and the pixels must differ.
		Bitmap before = run.screen();
		Vector2DF out = run.Scene.ZoomOutButton.getPosition();
		run.touch(MotionEvent.ACTION_DOWN, out.getX(), out.getY());
		Bitmap after = run.screen();
		assertFalse(before.sameAs(after));
	}
}
