package com.lanbedex.bestpuzzle;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/*
 * The whole picture, shown while the view-full button is held. Its original size and its
 * columns and rows give the board on the desktop its cells.
 */
public class OriginalImage extends GameImageSpirit {
	private int TotalSeparateColumn;
	private int TotalSeparateRow;
	private final Vector2DF OriginalSize = new Vector2DF();

	public int getTotalSeparateColumn() {
		return TotalSeparateColumn;
	}
	public void setTotalSeparateColumn(int value) {
		TotalSeparateColumn = value;
	}
	public int getTotalSeparateRow() {
		return TotalSeparateRow;
	}
	public void setTotalSeparateRow(int value) {
		TotalSeparateRow = value;
	}
	public Vector2DF getOriginalSize() {
		return OriginalSize;
	}
}
