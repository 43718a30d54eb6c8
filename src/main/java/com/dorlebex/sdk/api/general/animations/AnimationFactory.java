/*
 * Offers static helpers for views and a ViewAnimator, but every member, the constructor included,
 * does the same two things: it writes an error-level logcat line under the tag "[R8]", then throws
 * a RuntimeException with the same text, which names the class and signature. No member reads its
 * arguments, touches a view or returns a value. No member calls another, so there is no shared
 * state and no required call order. The nested FlipDirection enum declares no constants, so null
 * is the only value a caller can pass for it.
 */
package com.dorlebex.sdk.api.general.animations;

import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.widget.ViewAnimator;

/**
 * Animation helper class.
 * Bodies removed by the shrinker: every member fails when called.
 */
public class AnimationFactory
{

	/**
	 * The constructor throws too, so new AnimationFactory() never yields an object. The static
	 * members need no instance, and no subclass can be built either, since its constructor must
	 * call this one.
	 */
	public AnimationFactory()
	{
		// Logging comes before the throw, so the error line reaches logcat even when a caller
		// catches the exception and carries on.
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: void <init>()");
		// RuntimeException is unchecked, so callers get no compile-time prompt to handle it. If it
		// goes uncaught on the main thread, it ends the app process by default, as any uncaught
		// exception there does.
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: void <init>()");
	}

	/**
	 * The view is never read, so a null view and a live one meet the same exception, and no alpha
	 * or visibility change happens first.
	 */
	public static void fadeIn(final View view)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: void fadeIn(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: void fadeIn(android.view.View)");
	}

	/**
	 * No Animation object is built or returned. Both longs are ignored, so a negative offset or a
	 * zero duration is not rejected but simply never looked at.
	 */
	public static Animation fadeInAnimation(final long fadeInDurationMillis, final long startOffset)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation fadeInAnimation(long,long)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation fadeInAnimation(long,long)");
	}

	/**
	 * The logged and thrown text gives the signature as fadeInAnimation(long,android.view.View),
	 * not this method's name, so search logs for that string.
	 */
	public static Animation fadeInAnimationForView(final long fadeOutDurationMillis, final View view)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation fadeInAnimation(long,android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation fadeInAnimation(long,android.view.View)");
	}

	/**
	 * Neither the view nor the duration is read. For example, duration 500 and duration 0 end the
	 * same way, with the exception thrown before any timing exists.
	 */
	public static void fadeInThenOut(final View view, final long duration)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: void fadeInThenOut(android.view.View,long)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: void fadeInThenOut(android.view.View,long)");
	}

	/**
	 * No array is created, so caller code that would index the returned Animation[] (say elements
	 * 0 and 1) is never reached.
	 */
	public static Animation[] fadeInThenOutAnimation(final long fadeInDurationMillis, final long fadeOutStartOffset)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation[] fadeInThenOutAnimation(long,long)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation[] fadeInThenOutAnimation(long,long)");
	}

	/**
	 * The view's state is left exactly as passed in. A caller that catches the exception and
	 * expects the view to end up hidden will find it unchanged.
	 */
	public static void fadeOut(final View view)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: void fadeOut(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: void fadeOut(android.view.View)");
	}

	/**
	 * It has the same (long,long) shape as fadeInAnimation and the same outcome. Only the method
	 * name in the message and the top stack frame tell the two apart.
	 */
	public static Animation fadeOutAnimation(final long fadeInDurationMillis, final long startOffset)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation fadeOutAnimation(long,long)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation fadeOutAnimation(long,long)");
	}

	/**
	 * Its message names the signature fadeOutAnimation(long,android.view.View), which differs from
	 * this method's Java name.
	 */
	public static Animation fadeOutAnimationForView(final long fadeOutDurationMillis, final View view)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation fadeOutAnimation(long,android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation fadeOutAnimation(long,android.view.View)");
	}

	/**
	 * None of the five arguments is read. flipDirection can only be null, since FlipDirection has
	 * no constants, and the non-final duration is never reassigned.
	 */
	public static Animation[] flipAnimation(final View in, final View out, final FlipDirection flipDirection,
			long duration, final Interpolator accInterpolator)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation[] flipAnimation(android.view.View,android.view.View,com.dorlebex.sdk.api.general.animations.AnimationFactory$FlipDirection,long,android.view.animation.Interpolator)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation[] flipAnimation(android.view.View,android.view.View,com.dorlebex.sdk.api.general.animations.AnimationFactory$FlipDirection,long,android.view.animation.Interpolator)");
	}

	/**
	 * This two-argument overload does not delegate to the three-argument one. Each throws on its
	 * own, so the top frame of the stack trace shows which was called.
	 */
	public static void flipTransition(final ViewAnimator viewAnimator, final FlipDirection flipDirection)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: void flipTransition(android.widget.ViewAnimator,com.dorlebex.sdk.api.general.animations.AnimationFactory$FlipDirection)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: void flipTransition(android.widget.ViewAnimator,com.dorlebex.sdk.api.general.animations.AnimationFactory$FlipDirection)");
	}

	/**
	 * animDuration is unread, and the ViewAnimator's displayed child stays as it was, because
	 * nothing calls showNext or showPrevious before the throw.
	 */
	public static void flipTransition(final ViewAnimator viewAnimator, final FlipDirection flipDirection,
			final long animDuration)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: void flipTransition(android.widget.ViewAnimator,com.dorlebex.sdk.api.general.animations.AnimationFactory$FlipDirection,long)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: void flipTransition(android.widget.ViewAnimator,com.dorlebex.sdk.api.general.animations.AnimationFactory$FlipDirection,long)");
	}

	/**
	 * The interpolator is never read, so passing null behaves exactly like passing a real
	 * Interpolator.
	 */
	public static Animation inFromLeftAnimation(final long duration, final Interpolator interpolator)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation inFromLeftAnimation(long,android.view.animation.Interpolator)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation inFromLeftAnimation(long,android.view.animation.Interpolator)");
	}

	/**
	 * Each direction has its own message text, so one log line maps to exactly one of the six
	 * slide helpers, here inFromRightAnimation.
	 */
	public static Animation inFromRightAnimation(final long duration, final Interpolator interpolator)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation inFromRightAnimation(long,android.view.animation.Interpolator)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation inFromRightAnimation(long,android.view.animation.Interpolator)");
	}

	/**
	 * No Animation is returned, so a caller chaining setAnimation or startAnimation on the result
	 * never gets that far.
	 */
	public static Animation inFromTopAnimation(final long duration, final Interpolator interpolator)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation inFromTopAnimation(long,android.view.animation.Interpolator)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation inFromTopAnimation(long,android.view.animation.Interpolator)");
	}

	/**
	 * The duration is ignored. Long.MAX_VALUE or a negative value reaches the same throw, because
	 * no arithmetic is done on it.
	 */
	public static Animation outToLeftAnimation(final long duration, final Interpolator interpolator)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation outToLeftAnimation(long,android.view.animation.Interpolator)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation outToLeftAnimation(long,android.view.animation.Interpolator)");
	}

	/**
	 * It shares the (long, Interpolator) parameter list with the other five slide helpers, and
	 * none of them calls another, so changing one leaves the rest as they are.
	 */
	public static Animation outToRightAnimation(final long duration, final Interpolator interpolator)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation outToRightAnimation(long,android.view.animation.Interpolator)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation outToRightAnimation(long,android.view.animation.Interpolator)");
	}

	/**
	 * Its log line and exception carry the full signature
	 * outToTopAnimation(long,android.view.animation.Interpolator), which is what appears in logcat
	 * at error level.
	 */
	public static Animation outToTopAnimation(final long duration, final Interpolator interpolator)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation outToTopAnimation(long,android.view.animation.Interpolator)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory: android.view.animation.Animation outToTopAnimation(long,android.view.animation.Interpolator)");
	}

	/**
	 * The direction of a flip. Its constants are not known from the code: nothing here names one.
	 */
	public enum FlipDirection {
	}
}
