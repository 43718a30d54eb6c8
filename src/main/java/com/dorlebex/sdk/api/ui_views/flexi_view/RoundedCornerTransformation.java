/*
 * Offers a Picasso image transformation whose constructor takes a corner radius, a key, a log tag
 * and a target width and height. Because the constructor throws, no instance can be attached to a
 * Picasso request.
 */
package com.dorlebex.sdk.api.ui_views.flexi_view;

import android.graphics.Bitmap;
import android.util.Log;

import com.squareup.picasso.Transformation;

/**
 * Implements the image library's Transformation contract through transform and key. Each of
 * them, and the constructor, logs and throws.
 */
public class RoundedCornerTransformation implements Transformation {

	/**
	 * None of the five arguments is stored; the body logs and then throws.
	 */
	public RoundedCornerTransformation(int radius,String key,String logTag, int width, int height) {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.RoundedCornerTransformation: void <init>(int,java.lang.String,java.lang.String,int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.RoundedCornerTransformation: void <init>(int,java.lang.String,java.lang.String,int,int)");
	}

	/**
	 * Picasso calls this with the decoded bitmap and expects a bitmap back, recycling being the
	 * transformation's job when a new one is returned; here the call ends in a RuntimeException.
	 */
	@Override
	public Bitmap transform(Bitmap source) {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.RoundedCornerTransformation: android.graphics.Bitmap transform(android.graphics.Bitmap)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.RoundedCornerTransformation: android.graphics.Bitmap transform(android.graphics.Bitmap)");
	}

	/**
	 * Picasso folds this string into its cache key for the request, so the call must succeed for
	 * caching to work; it throws instead.
	 */
	@Override
	public String key() {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.RoundedCornerTransformation: java.lang.String key()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.RoundedCornerTransformation: java.lang.String key()");
	}
}
