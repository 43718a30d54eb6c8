/*
 * Implements Android's Animator.AnimatorListener, whose onAnimationStart, onAnimationEnd,
 * onAnimationCancel and onAnimationRepeat an Animator invokes on listeners added through
 * addListener. Here each of those members logs an error under the tag "[R8]" and throws a
 * RuntimeException. The constructor throws as well, so no instance can be added to an Animator,
 * and the four callbacks are never reached through this class.
 */
package com.dorlebex.sdk.api.general.animations;

import android.animation.Animator;
import android.util.Log;

// Body removed by the shrinker: every member fails when called.
class GenAnimatorCancelListener implements Animator.AnimatorListener
{
	/**
	 * The GenAnimator.ViewAnimationListener argument is dropped before the throw, so nothing is
	 * forwarded to it. Logs name this class as GenAnimator$2.
	 */
	GenAnimatorCancelListener(final GenAnimator.ViewAnimationListener viewAnimationListener)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$2: void <init>(com.dorlebex.sdk.api.general.animations.GenAnimator$ViewAnimationListener)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$2: void <init>(com.dorlebex.sdk.api.general.animations.GenAnimator$ViewAnimationListener)");
	}

	/**
	 * When cancel() is used, Android's Animator calls onAnimationCancel and then onAnimationEnd,
	 * so both of these throwing callbacks lie on that path.
	 */
	@Override
	public void onAnimationCancel(final Animator animation)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$2: void onAnimationCancel(android.animation.Animator)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$2: void onAnimationCancel(android.animation.Animator)");
	}

	@Override
	public void onAnimationEnd(final Animator animation)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$2: void onAnimationEnd(android.animation.Animator)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$2: void onAnimationEnd(android.animation.Animator)");
	}

	@Override
	public void onAnimationRepeat(final Animator animation)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$2: void onAnimationRepeat(android.animation.Animator)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$2: void onAnimationRepeat(android.animation.Animator)");
	}

	@Override
	public void onAnimationStart(final Animator animation)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$2: void onAnimationStart(android.animation.Animator)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$2: void onAnimationStart(android.animation.Animator)");
	}

}
