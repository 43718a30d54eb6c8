/*
 * Animator.AnimatorListener constructed with a View. The constructor and every callback write an
 * error-level log line and then throw RuntimeException. Therefore creating one always fails, and
 * its callbacks never run on an instance.
 */
package com.dorlebex.sdk.api.general.animations;

import android.animation.Animator;
import android.util.Log;
import android.view.View;

/**
 * No access modifier, so only this package can refer to it.
 */
class GenAnimatorListener8 implements Animator.AnimatorListener {

    /**
     * The View is not read or stored. The error is logged before the exception so it is recorded
     * even if the caller recovers.
     */
    GenAnimatorListener8(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$8: void <init>(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$8: void <init>(android.view.View)");
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // Each of the four callbacks follows this same sequence, and none uses the Animator passed
        // in.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$8: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$8: void onAnimationStart(android.animation.Animator)");
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$8: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$8: void onAnimationEnd(android.animation.Animator)");
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$8: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$8: void onAnimationCancel(android.animation.Animator)");
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$8: void onAnimationRepeat(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$8: void onAnimationRepeat(android.animation.Animator)");
    }
}
