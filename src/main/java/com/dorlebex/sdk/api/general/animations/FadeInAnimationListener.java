/*
 * Implements Android's Animation.AnimationListener, whose onAnimationStart, onAnimationRepeat and
 * onAnimationEnd the framework calls on a listener set through Animation.setAnimationListener.
 * Here each of those, and the constructor, logs an error under the tag "[R8]" and throws a
 * RuntimeException. Because construction always throws, no instance can be set on an Animation, so
 * none of the three callbacks is reached through this class.
 */
package com.dorlebex.sdk.api.general.animations;

import android.util.Log;
import android.view.View;
import android.view.animation.Animation;

// Body removed by the shrinker: every member fails when called.
class FadeInAnimationListener implements Animation.AnimationListener
{
	/**
	 * The View v is never stored or read. Logs and exceptions name the class as
	 * AnimationFactory$1, so search for that string rather than this class name.
	 */
	FadeInAnimationListener(final View v)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$1: void <init>(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$1: void <init>(android.view.View)");
	}

	@Override
	public void onAnimationEnd(final Animation animation)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$1: void onAnimationEnd(android.view.animation.Animation)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$1: void onAnimationEnd(android.view.animation.Animation)");
	}

	@Override
	public void onAnimationRepeat(final Animation animation)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$1: void onAnimationRepeat(android.view.animation.Animation)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$1: void onAnimationRepeat(android.view.animation.Animation)");
	}

	@Override
	public void onAnimationStart(final Animation animation)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$1: void onAnimationStart(android.view.animation.Animation)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$1: void onAnimationStart(android.view.animation.Animation)");
	}

}
