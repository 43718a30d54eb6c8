/*
 * Picasso image transformation that takes a screen height, two encoded link strings and a width.
 * The constructor, transform and key each log an error and then throw a RuntimeException with the
 * same message. No transformed bitmap or cache key is ever produced.
 */
package com.dorlebex.sdk.api.ui_views.flexi_view;

import android.graphics.Bitmap;
import android.util.Log;

import com.squareup.picasso.Transformation;

public class CircleTransformation implements Transformation {
	/**
	 * None of the four arguments is stored before the throw.
	 */
	public CircleTransformation(int screenHeight, String encodedDownloadLink, String encodedImageLink, int width) {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.CircleTransformation: void <init>(int,java.lang.String,java.lang.String,int)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.CircleTransformation: void <init>(int,java.lang.String,java.lang.String,int)");
	}

	@Override
	public Bitmap transform(Bitmap bitmap) {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.CircleTransformation: android.graphics.Bitmap transform(android.graphics.Bitmap)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.CircleTransformation: android.graphics.Bitmap transform(android.graphics.Bitmap)");
	}

	@Override
	public String key() {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.CircleTransformation: java.lang.String key()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.CircleTransformation: java.lang.String key()");
	}
}
