/*
 * Starts the launcher Activity through PuzzleRun and checks what the Center application keeps
 * across runs: elapsed time, the finished flag, and each piece's position and rotation in its
 * SharedPreferences. Leaving a run with pause, stop and destroy writes that state to Center, and a
 * new PuzzleRun in the same test reads it back, which is how restore is checked. Start over is
 * driven through the options menu item R.string.StartOver.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.lanbedex.bestpuzzle.n2153.R;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.vector.Vector2DF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.HashMap;

/*
 * Jobs 1, 10, 11 and 12: start, clock, save and restore, start over.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PuzzleActivityTest {
	private Center center() {
		// The application is cast to Center, the object on which the tests set and read the saved
		// time and the finished state.
		return (Center) RuntimeEnvironment.getApplication();
	}

	@Test
	public void startShowsDesktopPiecesAndControls() {
		PuzzleRun run = new PuzzleRun();
		// The size comes from the w800dp-h480dp-land qualifiers on the class.
		assertEquals(800, GameMaster.getScreenWidth());
		assertEquals(480, GameMaster.getScreenHeight());
		assertEquals(48, run.Scene.Desktop.getPuzzleList().size());
		assertTrue(run.Scene.getSpiritList().containsAll(run.Scene.Desktop.getPuzzleList()));
		assertTrue(run.Scene.MoveButtonSlot.getVisibleOriginalValue());
		assertFalse(run.Scene.SubmitScoreButton.getVisibleOriginalValue());
		assertFalse(run.Scene.OriginalImage.getVisibleOriginalValue());
		assertTrue(run.clock().startsWith("00:00:0"));
		Bitmap screen = run.screen();
		// The zoom-in button (green) is drawn over whatever lies under it; the knob is orange.
		int zoomIn = screen.getPixel(800 - 50 - 38 + 20, 480 - 10 - 38 - 20);
		assertTrue(Color.green(zoomIn) > Color.red(zoomIn) + 50);
		int knob = screen.getPixel(82, 398);
		assertTrue(Color.red(knob) > Color.blue(knob) + 100);
	}

	@Test
	public void clockRunsOnFromTheSavedTime() throws InterruptedException {
		// 3723000 ms is 1 h 2 min 3 s, so the clock must start with "01:02:0".
		center().setPastTime(3723000L);
		PuzzleRun run = new PuzzleRun();
		String first = run.clock();
		assertTrue(first, first.startsWith("01:02:0"));
		Thread.sleep(1100);
		assertNotEquals(first, run.clock());
		run.leave();
		// After the 1.1 s sleep, leaving must save at least 3723000 + 1100 ms.
		assertTrue(center().getPastTime() >= 3724100L);
		PuzzleRun next = new PuzzleRun();
		assertTrue(next.Scene.PastTime >= 3724100L);
		assertTrue(next.clock().startsWith("01:02:0"));
	}

	@Test
	public void leavingSavesEveryPieceAndTheNextStartPutsThemBack() {
		PuzzleRun run = new PuzzleRun();
		Puzzle moved = run.piece(7);
		// Piece 7 is dragged from its centre by (70, 60) at zoom 1, which puts it at x 870; that
		// value is checked again after the restart.
		run.isolate(moved, new Vector2DF(800, 600));
		run.drag(new Vector2DF(400, 240), new Vector2DF(470, 300));
		// The finished flag is set so that its restore is also checked.
		run.Scene.setFinished();
		HashMap<String, float[]> left = new HashMap<String, float[]>();
		for (Puzzle p : run.Scene.Desktop.getPuzzleList()) {
			// Values are keyed by piece name, so the comparison does not depend on the order of
			// the new run's list.
			left.put(p.getName(), new float[] {
					p.getPositionInDesktop().getX(), p.getPositionInDesktop().getY(), p.getRotation()});
		}
		run.leave();

		PuzzleRun next = new PuzzleRun();
		for (Puzzle p : next.Scene.Desktop.getPuzzleList()) {
			float[] v = left.get(p.getName());
			assertEquals(p.getName(), v[0], p.getPositionInDesktop().getX(), 0);
			assertEquals(p.getName(), v[1], p.getPositionInDesktop().getY(), 0);
			assertEquals(p.getName(), v[2], p.getRotation(), 0);
		}
		assertEquals(870, next.Scene.Desktop.getPuzzleList().get(7).getPositionInDesktop().getX(), 0.01);
		assertTrue(next.Scene.getIsFinished());
		assertTrue(next.clock().endsWith("Finished"));
	}

	@Test
	public void startOverScattersClearsAndSaves() {
		PuzzleRun run = new PuzzleRun();
		for (Puzzle p : run.Scene.Desktop.getPuzzleList()) {
			p.getPositionInDesktop().resetWith(run.place(p));
			p.setRotation(0);
		}
		run.Scene.setFinished();

		// The menu item runs through the Activity's own options-menu handling.
		shadowOf(run.Activity).clickMenuItem(R.string.StartOver);

		assertFalse(run.Scene.getIsFinished());
		assertFalse(run.Scene.SubmitScoreButton.getVisibleOriginalValue());
		assertEquals("00:00:00", run.clock());
		int placed = 0;
		HashMap<Puzzle, float[]> scattered = new HashMap<Puzzle, float[]>();
		for (Puzzle p : run.Scene.Desktop.getPuzzleList()) {
			// A piece counts as placed when it is within 1 unit of its cell centre; the scatter
			// must leave fewer than three such pieces.
			if (p.getPositionInDesktop().minusNew(run.place(p)).getLength() < 1) {
				placed++;
			}
			scattered.put(p, new float[] {
					p.getPositionInDesktop().getX(), p.getPositionInDesktop().getY(), p.getRotation()});
		}
		assertTrue(placed < 3);
		assertFalse(center().getIsFinished());
		// The reset clock must be saved too, so Center holds under a second.
		assertTrue(center().getPastTime() < 1000);
		SharedPreferences sp = center().getSharedPreferences();
		for (Puzzle p : run.Scene.Desktop.getPuzzleList()) {
			// Each piece is zeroed before load, so the values checked can only come from the saved
			// preferences.
			p.getPositionInDesktop().reset(0, 0);
			p.setRotation(0);
			p.load(center(), sp);
			assertEquals(scattered.get(p)[0], p.getPositionInDesktop().getX(), 0);
			assertEquals(scattered.get(p)[1], p.getPositionInDesktop().getY(), 0);
			assertEquals(scattered.get(p)[2], p.getRotation(), 0);
		}
	}
}
