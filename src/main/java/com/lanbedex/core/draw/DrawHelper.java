package com.lanbedex.core.draw;

import com.lanbedex.core.vector.Vector2DF;

public class DrawHelper {
	/**
	 * Fits width x height into maxWidth x maxHeight keeping the ratio. Without canEnlarge a size
	 * that already fits is returned as it is. Example: 320x240 into 760x440 with canEnlarge gives
	 * 586.67x440.
	 */
	public static Vector2DF calculateScaleSize(float width, float height,
			float maxWidth, float maxHeight, boolean canEnlarge) {
		float scale = Math.min(maxWidth / width, maxHeight / height);
		if (!canEnlarge) {
			scale = Math.min(scale, 1);
		}
		return new Vector2DF(width * scale, height * scale);
	}
}
