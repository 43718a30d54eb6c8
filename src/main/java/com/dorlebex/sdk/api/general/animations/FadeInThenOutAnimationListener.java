/*
 * Acts as an Animation.AnimationListener in form only: its constructor and its start, repeat and
 * end callbacks each write an error-level logcat line tagged "[R8]", then throw a RuntimeException
 * with the same text. Since the constructor throws, no listener object exists, so an Animation
 * never calls into this class.
 */
package com.dorlebex.sdk.api.general.animations;

import android.util.Log;
import android.view.View;
import android.view.animation.Animation;

// Body removed by the shrinker: every member fails when called.
class FadeInThenOutAnimationListener implements Animation.AnimationListener
{
	/**
	 * v is unread, and the message text names this class as AnimationFactory$2.
	 */
	FadeInThenOutAnimationListener(final View v)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$2: void <init>(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$2: void <init>(android.view.View)");
	}
	
	/**
	 * The framework calls onAnimationEnd once, when an animation finishes after any repeats. If a
	 * listener existed, this throw would surface from inside that framework callback.
	 */
	@Override
	public void onAnimationEnd(final Animation animation)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$2: void onAnimationEnd(android.view.animation.Animation)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$2: void onAnimationEnd(android.view.animation.Animation)");
	}

	@Override
	public void onAnimationRepeat(final Animation animation)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$2: void onAnimationRepeat(android.view.animation.Animation)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$2: void onAnimationRepeat(android.view.animation.Animation)");
	}

	@Override
	public void onAnimationStart(final Animation animation)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$2: void onAnimationStart(android.view.animation.Animation)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$2: void onAnimationStart(android.view.animation.Animation)");
	}

}
