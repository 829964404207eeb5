package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/*
 * The image of a GameImageSpirit: a bitmap drawn scaled into its owner's place.
 */
public class GameImage extends GameSpirit {
	private final GameSpirit Owner;
	private Bitmap Image;
	private final Paint ImagePaint = new Paint(Paint.FILTER_BITMAP_FLAG);

	public GameImage(GameSpirit owner) {
		Owner = owner;
	}
	public void loadImageFromResource(Context c, int id) {
		Image = BitmapFactory.decodeResource(c.getResources(), id);
	}
	/**
	 * Null until an image is loaded.
	 */
	public Bitmap getImage() {
		return Image;
	}
	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		if (Image != null) {
			c.drawBitmap(Image, null, Owner.getDisplayRectF(), ImagePaint);
		}
	}
}
