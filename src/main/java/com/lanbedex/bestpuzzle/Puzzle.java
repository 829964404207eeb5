package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.lanbedex.core.android.game.GameImage;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/*
 * One piece. Its position in desktop is the centre of its core cell; its image is drawn at its
 * size and position offset, turned by its rotation (degrees) about that centre. Its place is the
 * board cell at its exact row and column, upright.
 */
public abstract class Puzzle extends GameImageSpirit {
	private static final Vector2DF RealitySize = new Vector2DF();
	private static final Vector2DF MaxRadius = new Vector2DF();

	private int ID;
	private Desktop _Desktop;
	private EdgeType TopEdgeType, BottomEdgeType, LeftEdgeType, RightEdgeType;
	private int TopExactPuzzleID, BottomExactPuzzleID, LeftExactPuzzleID, RightExactPuzzleID;
	private int ExactRow;
	private int ExactColumn;
	private float Rotation;
	private final Vector2DF PositionInDesktop = new Vector2DF();

	public abstract void load(Center c, SharedPreferences sp);
	public abstract void save(Center c, SharedPreferences.Editor se);

	/**
	 * The core cell's size, the same for every piece.
	 */
	public static Vector2DF getRealitySize() {
		return RealitySize;
	}
	/**
	 * Half the largest side a piece can have.
	 */
	public static Vector2DF getMaxRadius() {
		return MaxRadius;
	}

	public void setID(int value) {
		ID = value;
	}
	public void setDesktop(Desktop value) {
		_Desktop = value;
	}
	public void setTopEdgeType(EdgeType value) {
		TopEdgeType = value;
	}
	public void setBottomEdgeType(EdgeType value) {
		BottomEdgeType = value;
	}
	public void setLeftEdgeType(EdgeType value) {
		LeftEdgeType = value;
	}
	public void setRightEdgeType(EdgeType value) {
		RightEdgeType = value;
	}
	public void setTopExactPuzzleID(int value) {
		TopExactPuzzleID = value;
	}
	public void setBottomExactPuzzleID(int value) {
		BottomExactPuzzleID = value;
	}
	public void setLeftExactPuzzleID(int value) {
		LeftExactPuzzleID = value;
	}
	public void setRightExactPuzzleID(int value) {
		RightExactPuzzleID = value;
	}
	public int getExactRow() {
		return ExactRow;
	}
	public void setExactRow(int value) {
		ExactRow = value;
	}
	public int getExactColumn() {
		return ExactColumn;
	}
	public void setExactColumn(int value) {
		ExactColumn = value;
	}
	public float getRotation() {
		return Rotation;
	}
	public void setRotation(float value) {
		Rotation = value;
	}
	public Vector2DF getPositionInDesktop() {
		return PositionInDesktop;
	}
	public GameImage getDisplayImage() {
		return getImage();
	}
	/**
	 * Puts the spirit where its position in desktop says.
	 */
	public void resetPosition() {
		getPosition().resetWith(PositionInDesktop);
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		resetPosition();
		c.save();
		c.rotate(Rotation, PositionInDesktop.getX(), PositionInDesktop.getY());
		super.drawSelf(c, drawArea);
		c.restore();
	}
}
