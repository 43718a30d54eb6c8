/*
 * Package-private AnimatorListener with a constructor that takes a view, an int and another
 * listener. The constructor and all four callbacks log an error and throw RuntimeException. Since
 * the constructor throws, the class cannot be instantiated, and the callbacks cannot run on any
 * instance of it. The constructor does not keep its arguments, so the view, int and listener take
 * no part in any behaviour.
 */
package com.dorlebex.sdk.api.general.utils;

import android.animation.Animator;
import android.util.Log;
import android.view.View;

class ClickAnimationListener implements Animator.AnimatorListener {

    /**
     * Throws before any field is set, so construction always fails and the caller receives the
     * RuntimeException in place of an object.
     */
    ClickAnimationListener(View view, int value, Animator.AnimatorListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils$2: void <init>(android.view.View,int,android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils$2: void <init>(android.view.View,int,android.animation.Animator$AnimatorListener)");
    }

    /**
     * Each callback has the same body: log an error, then throw RuntimeException out to whatever
     * code dispatched the animation event.
     */
    @Override
    public void onAnimationStart(Animator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils$2: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils$2: void onAnimationStart(android.animation.Animator)");
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils$2: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils$2: void onAnimationEnd(android.animation.Animator)");
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils$2: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils$2: void onAnimationCancel(android.animation.Animator)");
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils$2: void onAnimationRepeat(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkAnimationsUtils$2: void onAnimationRepeat(android.animation.Animator)");
    }
}
