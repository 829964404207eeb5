package com.lanbedex.core.vector;

import android.graphics.RectF;

/*
 * A rectangle given by its position (one corner) and its size. The size may be negative, when the
 * rectangle is spanned from its right or bottom corner.
 */
public class VectorRect2DF {
	private Vector2DF Position;
	private Vector2DF Size;

	public VectorRect2DF(Vector2DF position, Vector2DF size) {
		Position = position;
		Size = size;
	}

	public RectF getRectF() {
		return new RectF(Position.getX(), Position.getY(),
				Position.getX() + Size.getX(), Position.getY() + Size.getY());
	}
	/**
	 * The same rectangle with left <= right and top <= bottom, whatever the sign of the size.
	 */
	public RectF getFixedRectF() {
		RectF r = getRectF();
		r.sort();
		return r;
	}
}
