/*
 * Wraps one launched PuzzleActivity for the tests. Every input goes through the content view's
 * dispatchTouchEvent and is followed by 40 ms of main-looper idle time, so queued game work runs
 * before the next step. Geometry helpers map desktop points to the screen with the current desktop
 * matrix and give each piece's correct cell centre. Scene is read once at construction, so a run
 * keeps the same scene object for its whole life.
 */
package com.lanbedex.bestpuzzle;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.lanbedex.core.vector.Vector2DF;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/*
 * Test helper: the launcher Activity as Robolectric starts it, touches on its view, the update
 * loop run for a while, and the screen as pixels.
 */
class PuzzleRun {
	final ActivityController<PuzzleActivity> Controller;
	final PuzzleActivity Activity;
	final PuzzleScene Scene;

	PuzzleRun() {
		// setup takes the Activity through create, start and resume and makes it visible, so its
		// view has been laid out before the first touch.
		Controller = Robolectric.buildActivity(PuzzleActivity.class).setup();
		Activity = Controller.get();
		Scene = Activity.Scene;
	}
	/**
	 * Pauses and ends this Activity, the way leaving the app does.
	 */
	void leave() {
		Controller.pause().stop().destroy();
	}
	void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}
	void touch(int action, float x, float y) {
		// The first child of the content frame is the view the Activity installed, which receives
		// all the touches.
		View view = ((ViewGroup) Activity.findViewById(android.R.id.content)).getChildAt(0);
		long now = SystemClock.uptimeMillis();
		// Down time and event time are the same, and meta state is 0: each event is a single
		// pointer at (x, y).
		MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
		view.dispatchTouchEvent(e);
		e.recycle();
		// Letting the looper run after every event gives the game time to handle the touch before
		// the next one.
		idle(40);
	}
	/**
	 * A drag from one screen point to another in a few moves, then the release.
	 */
	void drag(Vector2DF from, Vector2DF to) {
		touch(MotionEvent.ACTION_DOWN, from.getX(), from.getY());
		for (int i = 1; i <= 4; i++) {
			// Quarter steps: for (445, 240) to (400, 285), the moves are at (433.75, 251.25),
			// (422.5, 262.5), (411.25, 273.75) and (400, 285).
			Vector2DF p = from.plusNew(to.minusNew(from).scale(i / 4f));
			touch(MotionEvent.ACTION_MOVE, p.getX(), p.getY());
		}
		touch(MotionEvent.ACTION_UP, to.getX(), to.getY());
	}
	/**
	 * Where a desktop point shows on the screen.
	 */
	Vector2DF toScreen(Vector2DF desktopPoint) {
		float[] p = {desktopPoint.getX(), desktopPoint.getY()};
		// The result follows the desktop's zoom and observe position at the time of the call.
		Scene.Desktop.getMatrix().mapPoints(p);
		return new Vector2DF(p[0], p[1]);
	}
	/**
	 * Puts the piece at a desktop point, upright, and every other piece out of the way at the
	 * desktop's bottom right.
	 */
	void isolate(Puzzle p, Vector2DF at) {
		for (Puzzle q : Scene.Desktop.getPuzzleList()) {
			// All the other pieces are stacked on one point, (1500, 1100).
			q.getPositionInDesktop().reset(1500, 1100);
		}
		p.getPositionInDesktop().resetWith(at);
		p.setRotation(0);
		// The cache is refreshed so the next draw shows the pieces where they now are.
		Scene.refreshDrawCacheBitmap();
	}
	Puzzle piece(int index) {
		return Scene.Desktop.getPuzzleList().get(index);
	}
	Vector2DF place(Puzzle p) {
		// The cell centre for the piece's exact row and column, which is the point it snaps to.
		return Scene.Desktop.getCellCentre(p.getExactRow(), p.getExactColumn());
	}
	/**
	 * The text the clock draws.
	 */
	String clock() {
		final String[] text = new String[1];
		// A Canvas whose drawText keeps only the string it is given, so the clock's text is read
		// without any painting; if the clock draws no text, the result is null.
		Scene.Time.draw(new Canvas() {
			@Override
			public void drawText(String s, float x, float y, Paint paint) {
				text[0] = s;
			}
		}, new Rect());
		return text[0];
	}
	Bitmap screen() {
		View root = Activity.getWindow().getDecorView();
		// The bitmap takes the decor view's size after layout.
		Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(b));
		return b;
	}
}
