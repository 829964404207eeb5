package com.lanbedex.bestpuzzle;

import android.view.MotionEvent;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/*
 * An on-screen control. It takes a touch that starts inside it: executive on the down and on
 * each move, reset when the finger is lifted. Other touches go on to what lies under it.
 */
public abstract class UI extends GameImageSpirit {
	private boolean IsTouching;

	public abstract void executive(Vector2DF point);
	public abstract boolean isInArea(Vector2DF point);
	public abstract void reset();

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		Vector2DF point = new Vector2DF(event.getX(), event.getY());
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			IsTouching = isInArea(point);
			if (IsTouching) {
				executive(point);
			}
			return IsTouching;
		case MotionEvent.ACTION_MOVE:
			if (IsTouching) {
				executive(point);
			}
			return IsTouching;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			if (IsTouching) {
				IsTouching = false;
				reset();
				return true;
			}
			return false;
		}
		return IsTouching;
	}
}
