/*
 * Animator.AnimatorListener whose constructor takes an AnimatorSet. The constructor and each of
 * the four lifecycle callbacks write an error-level message and then throw RuntimeException. As a
 * result, no instance can be constructed, and none of the callbacks run through one.
 */
package com.dorlebex.sdk.api.general.animations;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.util.Log;

/**
 * Package-private, so it is usable only from classes in this animations package.
 */
class GenAnimatorListener7 implements Animator.AnimatorListener {

    /**
     * The AnimatorSet argument is not read. The log is written before the throw, so the message
     * remains in logcat whether or not the exception is caught.
     */
    GenAnimatorListener7(AnimatorSet subAnimations) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$7: void <init>(android.animation.AnimatorSet)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$7: void <init>(android.animation.AnimatorSet)");
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // Like the other callbacks, this one ignores its Animator argument, logs an error and
        // throws.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$7: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$7: void onAnimationStart(android.animation.Animator)");
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$7: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$7: void onAnimationEnd(android.animation.Animator)");
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$7: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$7: void onAnimationCancel(android.animation.Animator)");
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$7: void onAnimationRepeat(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$7: void onAnimationRepeat(android.animation.Animator)");
    }

}
