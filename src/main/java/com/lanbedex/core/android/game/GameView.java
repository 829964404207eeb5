package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

/*
 * Shows a scene and hands it the touches. The scene draws into a frame of the view's size, in
 * the view's own pixels, and the frame is then drawn on the view.
 */
public class GameView extends View {
	private final GameScene Scene;
	private Bitmap Frame;

	public GameView(Context context, GameScene scene) {
		super(context);
		Scene = scene;
	}
	@Override
	protected void onDraw(Canvas canvas) {
		if (getWidth() == 0 || getHeight() == 0) {
			return;
		}
		if (Frame == null || Frame.getWidth() != getWidth() || Frame.getHeight() != getHeight()) {
			Frame = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
		}
		Frame.eraseColor(0);
		Scene.draw(new Canvas(Frame), new Rect(0, 0, getWidth(), getHeight()));
		canvas.drawBitmap(Frame, 0, 0, null);
	}
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		Scene.onTouchEvent(event);
		invalidate();
		return true;
	}
}
