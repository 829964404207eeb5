package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.vector.Vector2DF;

/*
 * A drawn object with a level, a position, a position offset and a size. An absolute position or
 * size is taken in pixels as it is; otherwise it is laid out for an 800x480 screen and scaled to
 * the real one, so on 800x480 both read the same. The position offset is in pixels.
 */
public class GameSpirit extends GameObject {
	private static final float LayoutWidth = 800;
	private static final float LayoutHeight = 480;

	private float Level;
	private final Vector2DF Position = new Vector2DF();
	private final Vector2DF PositionOffset = new Vector2DF();
	private final Vector2DF Size = new Vector2DF();
	private boolean IsUseAbsolutePosition;
	private boolean IsUseAbsoluteSize;
	private boolean Visible = true;

	public float getLevel() {
		return Level;
	}
	/**
	 * The scene keeps its spirits in level order, so a new level moves this spirit in the list.
	 */
	public void setLevel(float level) {
		Level = level;
		if (getScene() != null) {
			getScene().sortSpiritList();
		}
	}
	public Vector2DF getPosition() {
		return Position;
	}
	public Vector2DF getPositionOffset() {
		return PositionOffset;
	}
	public Vector2DF getSize() {
		return Size;
	}
	public void setIsUseAbsolutePosition(boolean value) {
		IsUseAbsolutePosition = value;
	}
	public void setIsUseAbsoluteSize(boolean value) {
		IsUseAbsoluteSize = value;
	}

	/**
	 * A new vector on each call, so callers may change it.
	 */
	public Vector2DF getDisplaySize() {
		Vector2DF v = new Vector2DF().resetWith(Size);
		return IsUseAbsoluteSize ? v : v.scale(getLayoutScale());
	}
	/**
	 * Where the top left corner is drawn: the position, plus the offset.
	 */
	protected Vector2DF getDisplayPosition() {
		Vector2DF v = new Vector2DF().resetWith(Position);
		if (!IsUseAbsolutePosition) {
			v.scale(getLayoutScale());
		}
		return v.plus(PositionOffset);
	}
	private static float getLayoutScale() {
		return Math.min(GameMaster.getScreenWidth() / LayoutWidth,
				GameMaster.getScreenHeight() / LayoutHeight);
	}

	public void show() {
		Visible = true;
		refreshDrawCacheBitmap();
	}
	public void hide() {
		Visible = false;
		refreshDrawCacheBitmap();
	}
	public boolean getVisibleOriginalValue() {
		return Visible;
	}

	@Override
	public void draw(Canvas c, Rect drawArea) {
		if (Visible) {
			super.draw(c, drawArea);
		}
	}
	/**
	 * Draws the display content child, if there is one, into this spirit's place.
	 */
	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		GameObject content = getDisplayContentChild();
		if (content != null) {
			content.draw(c, drawArea);
		}
	}
	public GameObject getDisplayContentChild() {
		return null;
	}
	/**
	 * The rectangle the spirit is drawn in: display position and display size.
	 */
	protected RectF getDisplayRectF() {
		Vector2DF p = getDisplayPosition();
		Vector2DF s = getDisplaySize();
		return new RectF(p.getX(), p.getY(), p.getX() + s.getX(), p.getY() + s.getY());
	}
}
