package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.lanbedex.core.vector.Vector2DF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/*
 * Jobs 7, 8 and 9 through the Activity's touch path: pan, zoom, view the whole picture; and the
 * desktop's mapping and placing that they rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class ControlsTest {
	@Test
	public void joystickPansWhileHeldAndTheKnobGoesBackOnRelease() {
		PuzzleRun run = new PuzzleRun();
		Vector2DF slot = new Vector2DF().resetWith(run.Scene.MoveButtonSlot.getPosition());
		run.touch(MotionEvent.ACTION_DOWN, slot.getX() + 60, slot.getY());
		// The push is clamped to 0.4 of the knob's half size: 31 pixels.
		assertEquals(slot.getX() + 31, run.Scene.MoveButton.getPosition().getX(), 0.01);
		float x = run.Scene.Desktop.getCurrentObservePosition().getX();
		run.idle(330);
		float panned = run.Scene.Desktop.getCurrentObservePosition().getX() - x;
		assertTrue(panned >= 31 * 9);
		assertEquals(0, panned % 31, 0.01);
		assertEquals(600, run.Scene.Desktop.getCurrentObservePosition().getY(), 0);

		run.touch(MotionEvent.ACTION_UP, slot.getX() + 60, slot.getY());
		assertEquals(slot.getX(), run.Scene.MoveButton.getPosition().getX(), 0);
		x = run.Scene.Desktop.getCurrentObservePosition().getX();
		run.idle(330);
		assertEquals(x, run.Scene.Desktop.getCurrentObservePosition().getX(), 0);
	}

	@Test
	public void zoomButtonsZoomWhileHeldWithinTheirLimits() {
		PuzzleRun run = new PuzzleRun();
		Vector2DF in = run.Scene.ZoomInButton.getPosition(), out = run.Scene.ZoomOutButton.getPosition();
		run.touch(MotionEvent.ACTION_DOWN, in.getX(), in.getY());
		float first = run.Scene.Desktop.getZoom();
		assertTrue(first > 1 && first < 1.3f);
		run.idle(1000);
		assertEquals(1.3f, run.Scene.Desktop.getZoom(), 0);
		run.touch(MotionEvent.ACTION_UP, in.getX(), in.getY());

		run.touch(MotionEvent.ACTION_DOWN, out.getX(), out.getY());
		run.touch(MotionEvent.ACTION_UP, out.getX(), out.getY());
		float released = run.Scene.Desktop.getZoom();
		assertTrue(released < 1.3f);
		run.idle(500);
		assertEquals(released, run.Scene.Desktop.getZoom(), 0);
		run.touch(MotionEvent.ACTION_DOWN, out.getX(), out.getY());
		run.idle(2000);
		assertEquals(0.3f, run.Scene.Desktop.getZoom(), 0);
		// The area in view grows as the zoom falls: 800 / 0.3 desktop units wide.
		assertEquals(800 / 0.3f, run.Scene.Desktop.getCurrentObserveAreaRectF().width(), 0.1);
	}

	@Test
	public void viewFullShowsThePictureWhileHeld() {
		PuzzleRun run = new PuzzleRun();
		run.touch(MotionEvent.ACTION_DOWN, 800 - 15 - 40, 30);
		assertTrue(run.Scene.OriginalImage.getVisibleOriginalValue());
		assertNotNull(run.Scene.OriginalImage.getImage().getImage());
		assertEquals(107, run.Scene.OriginalImage.getPosition().getX(), 0.5);
		run.touch(MotionEvent.ACTION_UP, 800 - 15 - 40, 30);
		assertFalse(run.Scene.OriginalImage.getVisibleOriginalValue());
	}

	@Test
	public void aTouchOutsideAControlGoesPastItToTheDesktop() {
		PuzzleRun run = new PuzzleRun();
		run.isolate(run.piece(0), new Vector2DF(800, 600));
		// Just left of the view-full button, and just outside the zoom-in button's round area.
		run.touch(MotionEvent.ACTION_DOWN, 800 - 15 - 83 - 3, 30);
		assertFalse(run.Scene.OriginalImage.getVisibleOriginalValue());
		assertNotNull(run.Scene.selectRect);
		run.touch(MotionEvent.ACTION_UP, 800 - 15 - 83 - 3, 30);
		Vector2DF in = run.Scene.ZoomInButton.getPosition();
		run.touch(MotionEvent.ACTION_DOWN, in.getX() + 27.5f, in.getY() - 27.5f);
		run.idle(200);
		assertEquals(1, run.Scene.Desktop.getZoom(), 0);
		assertNotNull(run.Scene.selectRect);
		run.touch(MotionEvent.ACTION_UP, in.getX() + 27.5f, in.getY() - 27.5f);
		assertNull(run.Scene.selectRect);
	}

	@Test
	public void reMapPointUndoesTheDesktopMatrixUnderPanAndZoom() {
		PuzzleRun run = new PuzzleRun();
		Desktop desktop = run.Scene.Desktop;
		desktop.getCurrentObservePosition().reset(300, 900);
		desktop.setZoom(0.5f);
		Vector2DF d = new Vector2DF(123, 456);
		Vector2DF screen = run.toScreen(d);
		assertEquals(400 + (123 - 300) * 0.5f, screen.getX(), 0.001);
		assertEquals(240 + (456 - 900) * 0.5f, screen.getY(), 0.001);
		Vector2DF back = desktop.reMapPoint(screen);
		assertEquals(123, back.getX(), 0.001);
		assertEquals(456, back.getY(), 0.001);
	}

	@Test
	public void randomlyPlacedKeepsAPieceOnTheDesktop() {
		PuzzleRun run = new PuzzleRun();
		Puzzle p = run.piece(0);
		float r = Puzzle.getMaxRadius().getX();
		for (int i = 0; i < 500; i++) {
			run.Scene.Desktop.RandomlyPlaced(p);
			Vector2DF v = p.getPositionInDesktop();
			assertTrue(v.getX() >= r && v.getX() <= 1600 - r);
			assertTrue(v.getY() >= r && v.getY() <= 1200 - r);
		}
	}
}
