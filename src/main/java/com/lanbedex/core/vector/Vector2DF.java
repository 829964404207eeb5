package com.lanbedex.core.vector;

import android.graphics.RectF;

/*
 * A 2D float vector. Methods named ...New return a new vector and leave this one as it is; the
 * others change this vector and return it, so calls can be chained.
 */
public class Vector2DF {
	private float X;
	private float Y;

	public Vector2DF() {
	}
	public Vector2DF(float x, float y) {
		X = x;
		Y = y;
	}

	public float getX() {
		return X;
	}
	public void setX(float x) {
		X = x;
	}
	public float getY() {
		return Y;
	}
	public void setY(float y) {
		Y = y;
	}

	public Vector2DF reset(float x, float y) {
		X = x;
		Y = y;
		return this;
	}
	public Vector2DF resetWith(Vector2DF v) {
		return reset(v.X, v.Y);
	}
	public Vector2DF scale(float s) {
		return reset(X * s, Y * s);
	}
	public Vector2DF plus(Vector2DF v) {
		return reset(X + v.X, Y + v.Y);
	}
	public Vector2DF plusNew(Vector2DF v) {
		return new Vector2DF(X + v.X, Y + v.Y);
	}
	public Vector2DF minusNew(Vector2DF v) {
		return new Vector2DF(X - v.X, Y - v.Y);
	}
	public Vector2DF negateNew() {
		return new Vector2DF(-X, -Y);
	}
	public float getLength() {
		return (float) Math.sqrt(X * X + Y * Y);
	}
	/**
	 * Shortens this vector to maxLength when it is longer, keeping its direction.
	 */
	public Vector2DF restrainLength(float maxLength) {
		float len = getLength();
		if (len > maxLength) {
			scale(maxLength / len);
		}
		return this;
	}
	/**
	 * Edges count as inside.
	 */
	public boolean isIn(RectF r) {
		return X >= r.left && X <= r.right && Y >= r.top && Y <= r.bottom;
	}
}
