/*
 * Gives views a short tap animation and declares a set of other animation helpers. animatePress
 * chains two AnimatorSets: a press phase shrinks the view to 85% in 100 ms with deceleration, and
 * its end callback builds and starts a release phase that grows it back to full size in 150 ms
 * with acceleration. The caller's listener is attached only to the release phase, so its callbacks
 * trace the second half of the effect. The constructor and every other method log an error and
 * throw RuntimeException, so animatePress is the only member that can be called and return.
 */
package com.dorlebex.sdk.api.general.utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

public class AnimationUtils {

    /**
     * Returns at once and needs no instance. With a listener, its onAnimationStart fires about 100
     * ms after the call and its onAnimationEnd about 250 ms after it; a null listener gets no
     * callbacks.
     */
    public static void animatePress(final View view, final Animator.AnimatorListener listener) {
        AnimatorSet setclick = new AnimatorSet();
        // Both axes move together from 1 to 0.85, so the view shrinks evenly by 15% about its
        // pivot and keeps its shape.
        setclick.playTogether(ObjectAnimator.ofFloat(view, "scaleY", 1f, 0.85f),
                ObjectAnimator.ofFloat(view, "scaleX", 1f, 0.85f));
        setclick.setDuration(100);
        // Decelerating makes the press phase fast at first and slow near 0.85, so the shrink feels
        // immediate.
        setclick.setInterpolator(new DecelerateInterpolator());
        setclick.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            // A cancelled Animator still reports onAnimationEnd after onAnimationCancel, so the
            // release phase starts and restores the view even when the press phase is cancelled.
            @Override
            public void onAnimationEnd(Animator animator) {
                // A new set is built on every end callback, so each press gets its own release
                // phase and nothing is shared between calls.
                AnimatorSet setreclick = new AnimatorSet();
                // The values start at 0.85 to match the press phase's end value, so the view does
                // not jump when the release phase begins.
                setreclick.playTogether(ObjectAnimator.ofFloat(view, "scaleY", 0.85f, 1f), ObjectAnimator.ofFloat(view, "scaleX", 0.85f, 1f));
                setreclick.setDuration(150);
                setreclick.setInterpolator(new AccelerateInterpolator());
                // The listener goes only on the release set; attaching it to the press set as well
                // would deliver each callback twice.
                if (listener != null)
                    setreclick.addListener(listener);
                setreclick.start();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        setclick.start();
    }

    /**
     * Throws, so no instance of this class can be created; only the static methods are usable.
     */
    public AnimationUtils() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils: void <init>()");
    }

    /**
     * Like each static method after it, this logs an error and throws RuntimeException before
     * touching the view or the listener, so its parameters have no effect.
     */
    public static void animateClick(View view, Animator.AnimatorListener listener, int first, int second) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils: void animateClick(android.view.View,android.animation.Animator$AnimatorListener,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils: void animateClick(android.view.View,android.animation.Animator$AnimatorListener,int,int)");
    }

    public static void animateFade(View view, boolean fadeIn, long duration, Animator.AnimatorListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils: void animateFade(android.view.View,boolean,long,android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils: void animateFade(android.view.View,boolean,long,android.animation.Animator$AnimatorListener)");
    }

    /**
     * Throws before returning, so callers never receive an AnimatorSet from this method.
     */
    public static AnimatorSet animateListItem(Context context, View view, Animator.AnimatorListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils: android.animation.AnimatorSet animateListItem(android.content.Context,android.view.View,android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils: android.animation.AnimatorSet animateListItem(android.content.Context,android.view.View,android.animation.Animator$AnimatorListener)");
    }

    public static void animateRelatedContainerLandscapeSlideIn(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils: void animateRelatedContainerLandscapeSlideIn(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils: void animateRelatedContainerLandscapeSlideIn(android.view.View)");
    }

    public static void animateRelatedContainerLandscapeSlideOut(View view, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils: void animateRelatedContainerLandscapeSlideOut(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils: void animateRelatedContainerLandscapeSlideOut(android.view.View,int)");
    }

    public static void animateRotate(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils: void animateRotate(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils: void animateRotate(android.view.View)");
    }

    public static void animateTopBarSlideIn(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils: void animateTopBarSlideIn(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils: void animateTopBarSlideIn(android.view.View)");
    }

    public static void animateTopBarSlideOut(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils: void animateTopBarSlideOut(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils: void animateTopBarSlideOut(android.view.View)");
    }
}
