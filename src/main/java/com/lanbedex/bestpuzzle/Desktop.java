package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;

/*
 * The table the pieces lie on, in desktop units. The observe position is the desktop point shown
 * at the screen's centre, scaled by the zoom. The board, the picture's original size, lies in the
 * middle of the desktop, cut into the picture's columns and rows.
 */
public class Desktop extends GameSpirit {
	public Paint ColorAPaint;
	public Paint ColorBPaint;

	private final ArrayList<Puzzle> PuzzleList = new ArrayList<Puzzle>();
	private final Vector2DF CurrentObservePosition = new Vector2DF();
	private final RectF CurrentObserveAreaRectF = new RectF();
	private float Zoom = 1;
	private OriginalImage _OriginalImage;

	public ArrayList<Puzzle> getPuzzleList() {
		return PuzzleList;
	}
	public void setOriginalImage(OriginalImage value) {
		_OriginalImage = value;
	}
	public Vector2DF getCurrentObservePosition() {
		return CurrentObservePosition;
	}
	public float getZoom() {
		return Zoom;
	}
	public void setZoom(float value) {
		Zoom = value;
		updateCurrentObserveAreaRectF();
	}

	/**
	 * Maps desktop units to screen pixels.
	 */
	public Matrix getMatrix() {
		Matrix m = new Matrix();
		m.setTranslate(-CurrentObservePosition.getX(), -CurrentObservePosition.getY());
		m.postScale(Zoom, Zoom);
		m.postTranslate(GameMaster.getScreenWidth() / 2f, GameMaster.getScreenHeight() / 2f);
		return m;
	}
	/**
	 * Maps a screen point to desktop units: the inverse of getMatrix.
	 */
	public Vector2DF reMapPoint(Vector2DF v) {
		return new Vector2DF(
				(v.getX() - GameMaster.getScreenWidth() / 2f) / Zoom + CurrentObservePosition.getX(),
				(v.getY() - GameMaster.getScreenHeight() / 2f) / Zoom + CurrentObservePosition.getY());
	}
	public void updateCurrentObserveAreaRectF() {
		float hw = GameMaster.getScreenWidth() / 2f / Zoom, hh = GameMaster.getScreenHeight() / 2f / Zoom;
		CurrentObserveAreaRectF.set(
				CurrentObservePosition.getX() - hw, CurrentObservePosition.getY() - hh,
				CurrentObservePosition.getX() + hw, CurrentObservePosition.getY() + hh);
	}
	public RectF getCurrentObserveAreaRectF() {
		return CurrentObserveAreaRectF;
	}

	/**
	 * Puts the piece at a random place where all of it lies on the desktop.
	 */
	public void RandomlyPlaced(Puzzle p) {
		float rx = Puzzle.getMaxRadius().getX(), ry = Puzzle.getMaxRadius().getY();
		p.getPositionInDesktop().reset(
				rx + GameMaster.getRandom().nextFloat() * (getSize().getX() - 2 * rx),
				ry + GameMaster.getRandom().nextFloat() * (getSize().getY() - 2 * ry));
	}
	/**
	 * The centre of a board cell, the place of the piece that belongs there.
	 */
	public Vector2DF getCellCentre(int row, int column) {
		Vector2DF cell = Puzzle.getRealitySize();
		return new Vector2DF(
				(getSize().getX() - _OriginalImage.getOriginalSize().getX()) / 2f + (column + 0.5f) * cell.getX(),
				(getSize().getY() - _OriginalImage.getOriginalSize().getY()) / 2f + (row + 0.5f) * cell.getY());
	}

	@Override
	protected void updateSelf() {
		updateCurrentObserveAreaRectF();
		super.updateSelf();
	}
	/**
	 * The desktop in colour B, each board cell in colour A with a line of B between cells.
	 */
	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		c.drawRect(0, 0, getSize().getX(), getSize().getY(), ColorBPaint);
		Vector2DF cell = Puzzle.getRealitySize();
		for (int row = 0; row < _OriginalImage.getTotalSeparateRow(); row++) {
			for (int column = 0; column < _OriginalImage.getTotalSeparateColumn(); column++) {
				Vector2DF centre = getCellCentre(row, column);
				c.drawRect(centre.getX() - cell.getX() / 2f + 2, centre.getY() - cell.getY() / 2f + 2,
						centre.getX() + cell.getX() / 2f - 2, centre.getY() + cell.getY() / 2f - 2, ColorAPaint);
			}
		}
		super.drawSelf(c, drawArea);
	}
}
