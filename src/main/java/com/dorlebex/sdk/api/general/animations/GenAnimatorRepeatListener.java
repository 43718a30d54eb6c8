/*
 * Has the shape of an Animator.AnimatorListener, which an Animator calls on start, end, cancel and
 * each repeat for listeners added with addListener. Its constructor and all four callbacks only
 * log an error tagged "[R8]" and throw a RuntimeException. With construction always throwing,
 * nothing can be added to an Animator, so the callbacks are not reached through this class.
 */
package com.dorlebex.sdk.api.general.animations;

import android.animation.Animator;
import android.util.Log;

// Body removed by the shrinker: every member fails when called.
class GenAnimatorRepeatListener implements Animator.AnimatorListener
{
	/**
	 * The GenAnimator.ViewAnimationListener argument is neither stored nor called, and logs name
	 * this class as GenAnimator$3.
	 */
	GenAnimatorRepeatListener(final GenAnimator.ViewAnimationListener viewAnimationListener)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$3: void <init>(com.dorlebex.sdk.api.general.animations.GenAnimator$ViewAnimationListener)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$3: void <init>(com.dorlebex.sdk.api.general.animations.GenAnimator$ViewAnimationListener)");
	}

	@Override
	public void onAnimationCancel(final Animator animation)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$3: void onAnimationCancel(android.animation.Animator)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$3: void onAnimationCancel(android.animation.Animator)");
	}

	@Override
	public void onAnimationEnd(final Animator animation)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$3: void onAnimationEnd(android.animation.Animator)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$3: void onAnimationEnd(android.animation.Animator)");
	}

	/**
	 * A ValueAnimator calls onAnimationRepeat once per extra cycle. With setRepeatCount(2) it runs
	 * the animation three times and would call this twice.
	 */
	@Override
	public void onAnimationRepeat(final Animator animation)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$3: void onAnimationRepeat(android.animation.Animator)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$3: void onAnimationRepeat(android.animation.Animator)");
	}

	@Override
	public void onAnimationStart(final Animator animation)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$3: void onAnimationStart(android.animation.Animator)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$3: void onAnimationStart(android.animation.Animator)");
	}

}
