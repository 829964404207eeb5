package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;

/*
 * Something a scene updates, draws and hands touches to. Drawing runs onDrawing, and drawSelf
 * when onDrawing returns true.
 */
public class GameObject {
	private String Name;
	private GameScene Scene;

	public String getName() {
		return Name;
	}
	public void setName(String name) {
		Name = name;
	}
	/**
	 * The scene whose spirit list holds this object, or null before it is added.
	 */
	public GameScene getScene() {
		return Scene;
	}
	void setScene(GameScene scene) {
		Scene = scene;
	}

	public void update() {
		updateSelf();
	}
	protected void updateSelf() {
	}

	public void draw(Canvas c, Rect drawArea) {
		if (onDrawing(c, drawArea)) {
			drawSelf(c, drawArea);
		}
	}
	protected boolean onDrawing(Canvas c, Rect drawArea) {
		return true;
	}
	protected void drawSelf(Canvas c, Rect drawArea) {
	}

	/**
	 * Returns true when this object takes the touch, so that objects under it don't see it.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		return false;
	}

	/**
	 * Marks the scene's draw cache as stale: the cached layers are drawn again in the next frame.
	 */
	public void refreshDrawCacheBitmap() {
		if (Scene != null) {
			Scene.refreshDrawCacheBitmap();
		}
	}
}
