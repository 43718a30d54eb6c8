/*
 * Draws an X made of two diagonal lines that run corner to corner across the drawable's bounds.
 * The lines use one color, round caps and a stroke width chosen from the screen size class. The
 * constructor builds the paint once, and onBoundsChange stores the size that draw reads on every
 * pass.
 */
package com.dorlebex.sdk.api.ui_views.custom_drawables;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class CrossDrawable extends Drawable {

    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color;

    private int width;
    private int height;

    /**
     * The color has to be assigned before initPaint runs, because initPaint copies it into the
     * paint.
     */
    public CrossDrawable(Context context, int color) {
        this.color = color;
        initPaint(context);
    }

    /**
     * Masks the screen size bits and maps them to a stroke width in pixels. Small, large and
     * xlarge give 5, normal gives 8, and any other value, such as undefined, gives 9.
     */
    private static int computeStrokeWidth(Context context) {
        int sl = context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;
        switch (sl) {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                return 5;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                return 8;
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                return 5;
            default:
                return 9;
        }
    }

    private void initPaint(Context context) {
        paint.setDither(true);
        this.paint = new Paint(1);
        paint.setColor(color);
        paint.setStrokeWidth(computeStrokeWidth(context));
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setDither(true);
    }

    @Override
    public void draw(Canvas canvas) {

        // Both lines span a width-by-height box anchored at (0,0). For 40 by 40 bounds they are
        // (0,40)-(40,0) and (0,0)-(40,40). Until bounds are set, both sizes are 0 and the lines
        // have zero length.
        canvas.drawLine(0, height, width, 0, paint);
        canvas.drawLine(0, 0, width, height, paint);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.width = bounds.width();
        this.height = bounds.height();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        paint.setColorFilter(cf);
    }

    @Override
    public int getOpacity() {
        // The strokes cover only part of the bounds and alpha can change, so the result is
        // reported as translucent.
        return PixelFormat.TRANSLUCENT;
    }
}
