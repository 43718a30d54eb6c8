/*
 * Draws a CrossDrawable onto a canvas that records its lines, then checks the line coordinates and
 * the paint. It covers the stroke width on default and large screens.
 */
package com.dorlebex.sdk.api.ui_views.custom_drawables;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The close cross. */
@RunWith(RobolectricTestRunner.class)
public class CrossDrawableTest {

    /** Records the lines drawn on it. */
    private static class LineCanvas extends Canvas {
        final List<float[]> lines = new ArrayList<>();
        final List<Paint> paints = new ArrayList<>();

        LineCanvas() {
            // A real bitmap backs the canvas, but drawLine only records its arguments and draws no
            // pixels.
            super(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            lines.add(new float[] {startX, startY, stopX, stopY});
            // The paint is kept so its color, cap and width can be inspected after drawing.
            paints.add(paint);
        }
    }

    private static LineCanvas drawCross(int left, int top, int right, int bottom) {
        CrossDrawable cross = new CrossDrawable(RuntimeEnvironment.getApplication(), Color.RED);
        cross.setBounds(left, top, right, bottom);
        LineCanvas canvas = new LineCanvas();
        cross.draw(canvas);
        return canvas;
    }

    @Test
    public void drawsBothDiagonalsOfItsSizeFromTheOrigin() {
        // The bounds are 100 wide and 50 tall, with the left edge at 10 and the top at 20.
        LineCanvas canvas = drawCross(10, 20, 110, 70);

        assertEquals(2, canvas.lines.size());
        // Lines start at 0, 0 rather than at the bounds' left and top: one runs from bottom-left
        // to top-right, and the other from top-left to bottom-right.
        assertArrayEquals(new float[] {0, 50, 100, 0}, canvas.lines.get(0), 0f);
        assertArrayEquals(new float[] {0, 0, 100, 50}, canvas.lines.get(1), 0f);
        Paint paint = canvas.paints.get(0);
        assertEquals(Color.RED, paint.getColor());
        assertEquals(Paint.Cap.ROUND, paint.getStrokeCap());
        // The default stroke width is 8 px.
        assertEquals(8f, paint.getStrokeWidth(), 0f);
    }

    @Test
    @Config(qualifiers = "large")
    public void largeScreensGetTheThinStroke() {
        // With the large qualifier the stroke width is 5 instead of 8.
        assertEquals(5f, drawCross(0, 0, 40, 40).paints.get(0).getStrokeWidth(), 0f);
    }
}
