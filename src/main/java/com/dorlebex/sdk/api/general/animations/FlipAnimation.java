/*
 * Extends Android's Animation. The framework calls initialize once with the view and parent sizes,
 * then applyTransformation on each frame with an interpolated time from 0 to 1. Here the
 * constructor and every override log an error under "[R8]" and throw a RuntimeException. Since
 * construction always throws, no FlipAnimation object exists for the framework to drive.
 */
package com.dorlebex.sdk.api.general.animations;

import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * An animation that rotates the view during animation between two views,
 * i.e. a "card" flip.
 * Bodies removed by the shrinker: every member fails when called.
 */
public class FlipAnimation extends Animation
{

	/**
	 * ScaleUpDownEnum declares no constants, so scaleUp can only be null, and the five floats are
	 * never read.
	 */
	public FlipAnimation(final float fromDegrees, final float toDegrees, final float centerX, final float centerY,
			final float depthZ, final ScaleUpDownEnum scaleUp)
	{
		// Java requires the superclass constructor to run first, so Animation's own setup
		// completes before the throw. The partly built object is then discarded and never reaches
		// the caller.
		super();
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.FlipAnimation: void <init>(float,float,float,float,float,com.dorlebex.sdk.api.general.animations.FlipAnimation$ScaleUpDownEnum)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.FlipAnimation: void <init>(float,float,float,float,float,com.dorlebex.sdk.api.general.animations.FlipAnimation$ScaleUpDownEnum)");
	}

	/**
	 * It cannot be reached through any instance, since none can be built, and its float and
	 * Transformation arguments are unread.
	 */
	@Override
	protected void applyTransformation(final float interpolatedTime, final Transformation t)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.FlipAnimation: void applyTransformation(float,android.view.animation.Transformation)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.FlipAnimation: void applyTransformation(float,android.view.animation.Transformation)");
	}

	/**
	 * The int direction is neither range-checked nor stored: any value, including 0 or a negative
	 * number, gets the same exception.
	 */
	public void setDirection(final int direction)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.FlipAnimation: void setDirection(int)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.FlipAnimation: void setDirection(int)");
	}

	@Override
	public void initialize(final int width, final int height, final int parentWidth, final int parentHeight)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.FlipAnimation: void initialize(int,int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.FlipAnimation: void initialize(int,int,int,int)");
	}

	/**
	 * How the flipped view scales. Its constants are not known from the code: nothing here names one.
	 */
	public enum ScaleUpDownEnum {
	}
}
