/*
 * A Drawable subclass with a no-argument constructor. It overrides draw, getOpacity,
 * onBoundsChange, setAlpha and setColorFilter, and has a private initRectF helper. Each of these
 * logs an error entry and throws a RuntimeException instead of doing any work. Because the
 * constructor throws, new DorlebexLogoDrawable() always fails, and no instance exists for Android
 * to draw, resize or tint.
 */
package com.dorlebex.sdk.api.ui_views.custom_drawables;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;

public class DorlebexLogoDrawable extends Drawable {

	/**
	 * If reached, the exception propagates out of the rendering code that calls draw.
	 */
	@Override
	public void draw(Canvas canvas) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DorlebexLogoDrawable: void draw(android.graphics.Canvas)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DorlebexLogoDrawable: void draw(android.graphics.Canvas)");
	}

	@Override
	public int getOpacity() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DorlebexLogoDrawable: int getOpacity()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DorlebexLogoDrawable: int getOpacity()");
	}

	@Override
	protected void onBoundsChange(Rect bounds) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DorlebexLogoDrawable: void onBoundsChange(android.graphics.Rect)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DorlebexLogoDrawable: void onBoundsChange(android.graphics.Rect)");
	}


	@Override
	public void setAlpha(int alpha) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DorlebexLogoDrawable: void setAlpha(int)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DorlebexLogoDrawable: void setAlpha(int)");
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DorlebexLogoDrawable: void setColorFilter(android.graphics.ColorFilter)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DorlebexLogoDrawable: void setColorFilter(android.graphics.ColorFilter)");
	}

	/**
	 * Any code that builds this drawable must handle the RuntimeException thrown here, since no
	 * object is returned.
	 */
	public DorlebexLogoDrawable() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DorlebexLogoDrawable: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DorlebexLogoDrawable: void <init>()");
	}

	private void initRectF() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DorlebexLogoDrawable: void initRectF()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DorlebexLogoDrawable: void initRectF()");
	}

}
