/*
 * Implements Animation.AnimationListener with a constructor and three callbacks that each log an
 * error under "[R8]" and throw a RuntimeException carrying the class name and signature. Because
 * the constructor throws, no instance is ever created, so no Animation can deliver start, repeat
 * or end events here.
 */
package com.dorlebex.sdk.api.general.animations;

import android.util.Log;
import android.view.View;
import android.view.animation.Animation;

// Body removed by the shrinker: every member fails when called.
class FadeOutAnimationListener implements Animation.AnimationListener
{
	/**
	 * v is not kept, and the logged text names the class as AnimationFactory$3 rather than
	 * FadeOutAnimationListener.
	 */
	FadeOutAnimationListener(final View v)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$3: void <init>(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$3: void <init>(android.view.View)");
	}

	@Override
	public void onAnimationEnd(final Animation animation)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$3: void onAnimationEnd(android.view.animation.Animation)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$3: void onAnimationEnd(android.view.animation.Animation)");
	}

	@Override
	public void onAnimationRepeat(final Animation animation)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$3: void onAnimationRepeat(android.view.animation.Animation)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$3: void onAnimationRepeat(android.view.animation.Animation)");
	}

	/**
	 * The framework calls onAnimationStart when the animation begins running, so with a listener
	 * in place the exception would be raised at that moment, from inside the framework's call.
	 */
	@Override
	public void onAnimationStart(final Animation animation)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$3: void onAnimationStart(android.view.animation.Animation)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$3: void onAnimationStart(android.view.animation.Animation)");
	}

}
