/*
 * A Drawable whose constructor and every override (draw, setAlpha, setColorFilter, getOpacity and
 * onBoundsChange) write an error-level log line and then throw a RuntimeException carrying the
 * same text. Because the constructor throws after super(), no instance can be obtained, and none
 * of the drawing callbacks can complete.
 */
package com.dorlebex.sdk.api.ui_views.custom_drawables;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;

public class VideoUnitDrawable extends Drawable {

    public VideoUnitDrawable() {
        // The Drawable base constructor finishes before the log and the throw, so the failure
        // happens after base setup.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.VideoUnitDrawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.VideoUnitDrawable: void <init>()");
    }
    @Override
    public void draw(Canvas canvas) {
        // No pixels are drawn; a draw request ends with the exception after the log line.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.VideoUnitDrawable: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.VideoUnitDrawable: void draw(android.graphics.Canvas)");
    }

    @Override
    public void setAlpha(int i) {
        // The alpha value is not applied or stored anywhere before the throw.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.VideoUnitDrawable: void setAlpha(int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.VideoUnitDrawable: void setAlpha(int)");
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // The filter argument is ignored; the method logs and then throws.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.VideoUnitDrawable: void setColorFilter(android.graphics.ColorFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.VideoUnitDrawable: void setColorFilter(android.graphics.ColorFilter)");
    }
    @Override
    public int getOpacity() {
        // Never returns an opacity constant, so a caller asking for opacity receives the exception
        // instead.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.VideoUnitDrawable: int getOpacity()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.VideoUnitDrawable: int getOpacity()");
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // super.onBoundsChange is not called here; the method logs and throws straight away.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.VideoUnitDrawable: void onBoundsChange(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.VideoUnitDrawable: void onBoundsChange(android.graphics.Rect)");
    }
}
