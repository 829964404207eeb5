package com.lanbedex.core.android.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Comparator;

/*
 * A scene holds its spirits in level order, lowest first, and draws them in that order. Spirits up
 * to the max draw cache layer are drawn into a cached bitmap, which is drawn again only after
 * refreshDrawCacheBitmap(); the spirits above it are drawn on top in every frame. Touches go to the
 * spirits from the topmost down, until one takes it.
 */
public class GameScene extends GameObject {
	private static final SparseArray<Bitmap> DrawCaches = new SparseArray<Bitmap>();

	private final ArrayList<GameSpirit> SpiritList = new ArrayList<GameSpirit>() {
		@Override
		public boolean add(GameSpirit spirit) {
			spirit.setScene(GameScene.this);
			super.add(spirit);
			sortSpiritList();
			return true;
		}
	};
	private float MaxDrawCacheLayer = Float.NEGATIVE_INFINITY;
	private boolean IsDrawCacheValid;
	private boolean IsDrawingCache;

	public ArrayList<GameSpirit> getSpiritList() {
		return SpiritList;
	}
	/**
	 * A stable sort: spirits of one level keep the order they were added in.
	 */
	void sortSpiritList() {
		SpiritList.sort(Comparator.comparingDouble(GameSpirit::getLevel));
	}
	public void setMaxDrawCacheLayer(int layer) {
		MaxDrawCacheLayer = layer;
		refreshDrawCacheBitmap();
	}
	/**
	 * Names the cached bitmap; scenes with the same ID share it.
	 */
	public int getTargetCacheID() {
		return 0;
	}
	@Override
	public void refreshDrawCacheBitmap() {
		IsDrawCacheValid = false;
	}

	@Override
	protected void updateSelf() {
		for (GameSpirit s : new ArrayList<GameSpirit>(SpiritList)) {
			s.update();
		}
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		Bitmap cache = DrawCaches.get(getTargetCacheID());
		if (cache == null || cache.getWidth() != drawArea.width() || cache.getHeight() != drawArea.height()) {
			cache = Bitmap.createBitmap(drawArea.width(), drawArea.height(), Bitmap.Config.ARGB_8888);
			DrawCaches.put(getTargetCacheID(), cache);
			IsDrawCacheValid = false;
		}
		if (!IsDrawCacheValid) {
			IsDrawCacheValid = true;
			cache.eraseColor(0);
			IsDrawingCache = true;
			drawChilds(new Canvas(cache), drawArea);
		}
		c.drawBitmap(cache, drawArea.left, drawArea.top, null);
		IsDrawingCache = false;
		drawChilds(c, drawArea);
	}
	/**
	 * Draws the spirits of the current pass, the cached layers or the ones above them, in level
	 * order.
	 */
	protected void drawChilds(Canvas c, Rect drawArea) {
		for (GameSpirit s : new ArrayList<GameSpirit>(SpiritList)) {
			if ((s.getLevel() <= MaxDrawCacheLayer) == IsDrawingCache && onDrawingChild(s, c, drawArea)) {
				s.draw(c, drawArea);
			}
		}
	}
	/**
	 * Called before each child is drawn; the child is drawn when it returns true.
	 */
	protected boolean onDrawingChild(GameObject child, Canvas c, Rect drawArea) {
		return true;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		ArrayList<GameSpirit> l = new ArrayList<GameSpirit>(SpiritList);
		for (int i = l.size() - 1; i >= 0; i--) {
			if (l.get(i).onTouchEvent(event)) {
				return true;
			}
		}
		return false;
	}
}
