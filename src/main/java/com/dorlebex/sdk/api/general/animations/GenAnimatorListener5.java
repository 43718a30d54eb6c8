/*
 * Animator.AnimatorListener that takes a GenAnimator.ViewAnimationListener when constructed. Its
 * constructor and its start, end, cancel and repeat callbacks each log an error and then throw
 * RuntimeException. Because of this, new GenAnimatorListener5(...) always fails, and the callbacks
 * are never reached through an instance.
 */
package com.dorlebex.sdk.api.general.animations;

import android.animation.Animator;
import android.util.Log;

/**
 * Visible only inside this package, since the class has no access modifier.
 */
class GenAnimatorListener5 implements Animator.AnimatorListener {

    /**
     * The listener is not read. Logging happens first so the text is recorded before the exception
     * unwinds the caller's stack.
     */
    GenAnimatorListener5(GenAnimator.ViewAnimationListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$5: void <init>(com.dorlebex.sdk.api.general.animations.GenAnimator$ViewAnimationListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$5: void <init>(com.dorlebex.sdk.api.general.animations.GenAnimator$ViewAnimationListener)");
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // The callbacks share one pattern, log then throw, and none of them reads the animation
        // passed in.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$5: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$5: void onAnimationStart(android.animation.Animator)");
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$5: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$5: void onAnimationEnd(android.animation.Animator)");
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$5: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$5: void onAnimationCancel(android.animation.Animator)");
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$5: void onAnimationRepeat(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator$5: void onAnimationRepeat(android.animation.Animator)");
    }
}
