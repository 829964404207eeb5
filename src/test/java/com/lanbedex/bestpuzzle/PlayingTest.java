/*
 * Drives play through PuzzleRun, which dispatches MotionEvents to the Activity's view and idles
 * the main looper after each one. The tests then check piece positions, rotations, selection,
 * finishing and score submission on the scene. A screen point maps to the desktop through the
 * desktop matrix, so a screen move d changes a piece's position by d divided by the zoom. Most
 * tests first isolate one piece so that no other piece lies under the touch, and several use
 * run.place to get the exact cell centre a piece snaps to.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/*
 * Jobs 2 to 6 through the Activity's touch path: move, turn, select, fit and finish, submit; and
 * the rules they rest on. The view starts with desktop (800, 600) at screen (400, 240), zoom 1.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class PlayingTest {
	/**
	 * isolate puts the piece here, so at the start a touch at ScreenCentre lands on the piece's
	 * centre.
	 */
	private static final Vector2DF Centre = new Vector2DF(800, 600);
	private static final Vector2DF ScreenCentre = new Vector2DF(400, 240);

	private static Vector2DF at(float x, float y) {
		return new Vector2DF(x, y);
	}

	@Test
	public void dragMovesAPieceAndRaisesIt() {
		PuzzleRun run = new PuzzleRun();
		Puzzle p = run.piece(20);
		run.isolate(p, Centre);
		run.Scene.Desktop.setZoom(0.5f);
		// At zoom 0.5 the screen move (50, 60) becomes a desktop move of (100, 120), which gives
		// 900 and 720.
		run.drag(ScreenCentre, at(450, 300));
		assertEquals(900, p.getPositionInDesktop().getX(), 0.01);
		assertEquals(720, p.getPositionInDesktop().getY(), 0.01);
		assertEquals(0, p.getRotation(), 0);
		// The dragged piece must end as the last Puzzle in the spirit list, with a level that
		// stays in the desktop band up to 10.
		List<GameSpirit> spirits = run.Scene.getSpiritList();
		int last = -1;
		for (int i = 0; i < spirits.size(); i++) {
			if (spirits.get(i) instanceof Puzzle) {
				last = i;
			}
		}
		assertSame(p, spirits.get(last));
		assertTrue(p.getLevel() <= 10);
	}

	@Test
	public void dragFromNearTheRimTurnsThePieceAboutItsCentre() {
		PuzzleRun run = new PuzzleRun();
		Puzzle p = run.piece(20);
		run.isolate(p, Centre);
		// The touch starts 45 px right of the centre and ends 45 px below it, so the angle around
		// the centre goes from 0 to 90 degrees; the piece turns by that much and does not move.
		run.drag(at(445, 240), at(400, 285));
		assertEquals(90, p.getRotation(), 0.01);
		assertEquals(800, p.getPositionInDesktop().getX(), 0);
		assertEquals(600, p.getPositionInDesktop().getY(), 0);
	}

	@Test
	public void fourTenthsOfACellSplitMovingFromTurning() {
		PuzzleRun run = new PuzzleRun();
		Puzzle p = run.piece(20);
		run.isolate(p, Centre);
		// At 39 px from the centre the touch is inside the split, so the drag moves the piece 40
		// down, from 600 to 640.
		run.drag(at(439, 240), at(439, 280));
		assertEquals(0, p.getRotation(), 0);
		assertEquals(640, p.getPositionInDesktop().getY(), 0.01);
		// Re-isolating resets position and rotation, so the second drag starts from the same
		// state.
		run.isolate(p, Centre);
		run.drag(at(441, 240), at(441, 280));
		// From (441, 240) to (441, 280) around the centre (400, 240), the angle is atan(40/41),
		// about 44 degrees, which is over 40.
		assertTrue(p.getRotation() > 40);
		assertEquals(600, p.getPositionInDesktop().getY(), 0);
	}

	@Test
	public void rectangleSelectsSeveralThatThenMoveTogether() {
		PuzzleRun run = new PuzzleRun();
		Puzzle a = run.piece(0), b = run.piece(1), c = run.piece(2);
		run.isolate(a, at(700, 500));
		b.getPositionInDesktop().reset(800, 500);
		c.getPositionInDesktop().reset(800, 750);
		// Empty desktop under the touch starts a rectangle: screen (150, 60) is desktop (550, 420)
		// and (550, 180) is (950, 540). That box holds a and b but not c at y 750, and its screen
		// width is 550 - 150 = 400.
		run.touch(MotionEvent.ACTION_DOWN, 150, 60);
		run.touch(MotionEvent.ACTION_MOVE, 550, 180);
		assertTrue(run.Scene.selectRect != null && run.Scene.selectRect.width() == 400);
		run.touch(MotionEvent.ACTION_UP, 550, 180);
		// Releasing ends the rectangle and leaves its pieces selected.
		assertNull(run.Scene.selectRect);

		// Screen (300, 140) is desktop (700, 500), on a, so a and b both move by (50, 20).
		run.drag(at(300, 140), at(350, 160));
		assertEquals(750, a.getPositionInDesktop().getX(), 0.01);
		assertEquals(850, b.getPositionInDesktop().getX(), 0.01);
		assertEquals(520, b.getPositionInDesktop().getY(), 0.01);
		assertEquals(800, c.getPositionInDesktop().getX(), 0);

		// A piece outside the selection becomes the selection alone.
		run.drag(at(400, 390), at(400, 400));
		// Screen (350, 160) is now on a alone. Only a moves by 10 and b stays at 850, which shows
		// the earlier selection was dropped.
		run.drag(at(350, 160), at(360, 160));
		assertEquals(760, a.getPositionInDesktop().getX(), 0.01);
		assertEquals(850, b.getPositionInDesktop().getX(), 0.01);
	}

	@Test
	public void fittingTheLastPieceFinishesTheGame() {
		PuzzleRun run = new PuzzleRun();
		// last starts 150 below its place at 350 degrees. The touch is at its centre, so the drag
		// moves it rather than turning it.
		Puzzle last = placeAllButOne(run);
		Vector2DF place = run.place(last);
		last.getPositionInDesktop().resetWith(place.plusNew(at(0, 150)));
		last.setRotation(350);
		Vector2DF from = run.toScreen(last.getPositionInDesktop());
		// At zoom 1 the drag leaves the piece at place + (8, 7), within the snap distance, and 350
		// degrees is 10 from upright, so it snaps to the exact place and rotation 0.
		run.drag(from, from.plusNew(at(8, -143)));
		assertEquals(place.getX(), last.getPositionInDesktop().getX(), 0);
		assertEquals(place.getY(), last.getPositionInDesktop().getY(), 0);
		assertEquals(0, last.getRotation(), 0);
		// With every piece placed, the game is finished, the clock text gains " Finished" and the
		// submit button shows.
		assertTrue(run.Scene.getIsFinished());
		assertTrue(run.clock().endsWith(" Finished"));
		assertTrue(run.Scene.SubmitScoreButton.getVisibleOriginalValue());
	}

	@Test
	public void submitSendsTheTimeWithMode21() {
		PuzzleRun run = new PuzzleRun();
		// 95 s saved plus about 4.5 s since StartTime gives about 99.5 s at the first setFinished.
		run.Scene.PastTime = 95000;
		run.Scene.StartTime = System.currentTimeMillis() - 4500;
		run.Scene.setFinished();
		// A second call finds the game finished: the time is not added again. 99.5 s rounds up.
		run.Scene.setFinished();
		// A tap at (70, 80), on the submit button, hands one Score to the stub, which logs its
		// text under "Scoreloop"; a toast follows and the button is hidden.
		run.touch(MotionEvent.ACTION_DOWN, 70, 80);
		run.touch(MotionEvent.ACTION_UP, 70, 80);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Scoreloop");
		assertEquals(1, logs.size());
		// The logged text is the stub Score's toString, hence "result=100.0 mode=21".
		assertTrue(logs.get(0).msg, logs.get(0).msg.contains("result=100.0 mode=21"));
		assertEquals("Submitting", ShadowToast.getTextOfLatestToast());
		assertFalse(run.Scene.SubmitScoreButton.getVisibleOriginalValue());
	}

	@Test
	public void snapTakesTwoTenthsOfACellAndTwentyDegrees() {
		// Snap bounds are 20 units of offset and 20 degrees from upright: 20 snaps and 20.5 does
		// not, 340 and -380 (that is, -20 after adding 360) snap, and 339 does not.
		float[][] cases = {
			// offset from the place, rotation, snaps
			{20, 20, 1}, {0, 340, 1}, {0, -380, 1}, {20.5f, 0, 0}, {0, 20.5f, 0}, {0, 339, 0}};
		PuzzleRun run = new PuzzleRun();
		Puzzle p = run.piece(30);
		for (float[] c : cases) {
			Vector2DF place = run.place(p);
			// The piece starts 100 right of the case's offset, and the drag starts at its centre,
			// so a 100 px move left at zoom 1 leaves it at offset c[0] from its place.
			run.isolate(p, place.plusNew(at(c[0] + 100, 0)));
			p.setRotation(c[1]);
			Vector2DF from = run.toScreen(p.getPositionInDesktop());
			run.drag(from, from.plusNew(at(-100, 0)));
			// It counts as snapped only if both rotation and x came out exact; an unsnapped drop
			// at offset 0 would still be off upright.
			boolean snapped = p.getRotation() == 0 && p.getPositionInDesktop().getX() == place.getX();
			assertEquals(c[0] + " " + c[1], c[2] == 1, snapped);
		}
		// One placed piece does not finish a game whose other pieces were moved away.
		assertFalse(run.Scene.getIsFinished());
	}

	@Test
	public void aSecondFullBoardDoesNotFinishAgain() {
		PuzzleRun run = new PuzzleRun();
		// A one-element array lets the anonymous listener increment a count the test can read.
		final int[] finished = {0};
		run.Scene.addOnIsFinishedChangedListener(new PuzzleScene.OnIsFinishedChangedListener() {
			public void OnIsFinishedChangedEvent(Object sender, boolean newValue) {
				finished[0]++;
			}
		});
		Puzzle last = placeAllButOne(run);
		// last already sits in its place, so a 5 px drag snaps it back and fills the board for the
		// first time.
		last.getPositionInDesktop().resetWith(run.place(last));
		Vector2DF from = run.toScreen(last.getPositionInDesktop());
		run.drag(from, from.plusNew(at(0, 5)));
		assertEquals(1, finished[0]);
		long pastTime = run.Scene.PastTime;
		// Dragging it away and back fills the board again; the listener must not fire again and
		// PastTime must not grow.
		run.drag(from.plusNew(at(0, 5)), from.plusNew(at(0, 200)));
		run.drag(from.plusNew(at(0, 200)), from);
		assertEquals(1, finished[0]);
		assertEquals(pastTime, run.Scene.PastTime);
	}

	@Test
	public void aHiddenSubmitButtonTakesNoTouch() {
		PuzzleRun run = new PuzzleRun();
		// The game is not finished, so the submit button is hidden. isolate moves every piece off
		// that spot, so the tap meets no piece either.
		run.isolate(run.piece(0), Centre);
		run.touch(MotionEvent.ACTION_DOWN, 70, 80);
		run.touch(MotionEvent.ACTION_UP, 70, 80);
		assertTrue(ShadowLog.getLogsForTag("Scoreloop").isEmpty());
		assertNull(ShadowToast.getLatestToast());
	}

	/**
	 * Every piece in its place but one, which is returned, put away from the board.
	 */
	private static Puzzle placeAllButOne(PuzzleRun run) {
		// last is placed and set upright with the others first, so only its position differs when
		// it is moved out at the end.
		Puzzle last = run.piece(47);
		for (Puzzle p : run.Scene.Desktop.getPuzzleList()) {
			p.getPositionInDesktop().resetWith(run.place(p));
			p.setRotation(0);
		}
		last.getPositionInDesktop().reset(1400, 1000);
		return last;
	}
}
