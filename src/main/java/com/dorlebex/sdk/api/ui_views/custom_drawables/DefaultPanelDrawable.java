/*
 * A Drawable subclass whose constructor takes a Context, a PANEL_TYPE and its nested
 * PanelDrawableType, with setters for a base colour, a draw-sign flag and the panel type. Every
 * member shown writes an error log entry and throws a RuntimeException. This includes the
 * constructor, the Drawable callbacks draw, getOpacity, onBoundsChange, setAlpha and
 * setColorFilter, and the private helpers generateMinusButtonPath, generatePlusButtonPath and
 * initRectF. Creating an instance therefore fails with that exception, so none of the instance
 * methods can be reached through a constructed object.
 */
package com.dorlebex.sdk.api.ui_views.custom_drawables;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.dorlebex.sdk.api.ui_views.panel_view.PANEL_TYPE;

public class DefaultPanelDrawable extends Drawable {
	private void generateMinusButtonPath(float radius, float width) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: void generateMinusButtonPath(float,float)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: void generateMinusButtonPath(float,float)");
	}

	private void generatePlusButtonPath(float radius, float width) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: void generatePlusButtonPath(float,float)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: void generatePlusButtonPath(float,float)");
	}

	/**
	 * Android calls draw while rendering the view that hosts the drawable. Here the call logs an
	 * error and the RuntimeException propagates to that caller.
	 */
	@Override
	public void draw(Canvas canvas) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: void draw(android.graphics.Canvas)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: void draw(android.graphics.Canvas)");
	}

	@Override
	public int getOpacity() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: int getOpacity()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: int getOpacity()");
	}

	@Override
	protected void onBoundsChange(Rect bounds) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: void onBoundsChange(android.graphics.Rect)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: void onBoundsChange(android.graphics.Rect)");
	}


	@Override
	public void setAlpha(int alpha) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: void setAlpha(int)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: void setAlpha(int)");
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: void setColorFilter(android.graphics.ColorFilter)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: void setColorFilter(android.graphics.ColorFilter)");
	}

	/**
	 * The constructor throws after logging, so callers that catch the exception end up with no
	 * drawable to use.
	 */
	public DefaultPanelDrawable(Context context, PANEL_TYPE panelType, PanelDrawableType panelDrawableType) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: void <init>(android.content.Context,com.dorlebex.sdk.api.ui_views.panel_view.PANEL_TYPE,com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable$PanelDrawableType)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: void <init>(android.content.Context,com.dorlebex.sdk.api.ui_views.panel_view.PANEL_TYPE,com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable$PanelDrawableType)");
	}

	/**
	 * Each setter logs an error and throws instead of storing its argument, so no colour, sign
	 * flag or panel type is kept.
	 */
	public void setBaseColor(int baseColor) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: void setBaseColor(int)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: void setBaseColor(int)");
	}

	public void setDrawSign(boolean drawSign) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: void setDrawSign(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: void setDrawSign(boolean)");
	}

	public void setPanelType(PANEL_TYPE panelType) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: void setPanelType(com.dorlebex.sdk.api.ui_views.panel_view.PANEL_TYPE)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: void setPanelType(com.dorlebex.sdk.api.ui_views.panel_view.PANEL_TYPE)");
	}

	private void initRectF() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: void initRectF()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable: void initRectF()");
	}

	/**
	 * The kind of panel drawable. Its constants are not known from the code: nothing here names one.
	 */
	public enum PanelDrawableType {
	}
}
