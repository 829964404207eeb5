/*
 * Unit checks of three geometry helpers: fitting a size into a box with or without enlarging it,
 * capping a vector's length, and turning a rectangle with negative size into one whose left and
 * top are the smaller values. Robolectric runs them because the rectangle check uses RectF.
 */
package com.lanbedex.core;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeometryTest {
	@Test
	public void calculateScaleSizeFitsKeepingTheRatio() {
		// With enlarging allowed, 320x240 in 760x440 is limited by height: 440 / 240 = 1.833, and
		// 320 * 1.833 = 586.67.
		Vector2DF grown = DrawHelper.calculateScaleSize(320, 240, 760, 440, true);
		assertEquals(586.67f, grown.getX(), 0.01);
		assertEquals(440, grown.getY(), 0.01);
		// Without enlarging, a size that already fits is kept as it is.
		Vector2DF kept = DrawHelper.calculateScaleSize(320, 240, 760, 440, false);
		assertEquals(320, kept.getX(), 0);
		assertEquals(240, kept.getY(), 0);
		// A size that is too large still shrinks: 800x600 in 400x400 is limited by width, so the
		// scale is 0.5 and the result is 400x300.
		Vector2DF shrunk = DrawHelper.calculateScaleSize(800, 600, 400, 400, false);
		assertEquals(400, shrunk.getX(), 0.01);
		assertEquals(300, shrunk.getY(), 0.01);
	}

	@Test
	public void restrainLengthShortensOnlyALongerVector() {
		// Length 50 capped at 10 scales by 0.2, giving (6, 8).
		Vector2DF v = new Vector2DF(30, 40).restrainLength(10);
		assertEquals(6, v.getX(), 0.001);
		assertEquals(8, v.getY(), 0.001);
		// Length 5 is under the cap, so the vector comes back unchanged, signs included.
		Vector2DF w = new Vector2DF(3, -4).restrainLength(10);
		assertEquals(3, w.getX(), 0);
		assertEquals(-4, w.getY(), 0);
	}

	@Test
	public void fixedRectFTurnsANegativeSizeRound() {
		// Position (100, 50) with size (-30, -20): getRectF gives right 70 and bottom 30 as they
		// are, while getFixedRectF swaps them into order.
		VectorRect2DF r = new VectorRect2DF(new Vector2DF(100, 50), new Vector2DF(-30, -20));
		assertEquals(new RectF(100, 50, 70, 30), r.getRectF());
		assertEquals(new RectF(70, 30, 100, 50), r.getFixedRectF());
	}
}
