/*
 * Defines a transition listener whose constructor and end callback each write an error-level log
 * entry and then throw a RuntimeException, so the onEnd lambda and transition arguments are never
 * stored or called.
 */
package com.yandex.div.core.view2.animations

import android.util.Log
import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter

// Stub left by the shrinker: constructing or notifying it always fails.
class j_2(onEnd: () -> Unit, transition: Transition) : TransitionListenerAdapter() {

    /**
     * Because init always throws, construction never completes; logging comes first so the message
     * is recorded even if a caller catches the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.core.view2.animations.TransitionsKt\$doOnEnd\$1: void <init>(kotlin.jvm.functions.Function0,androidx.transition.Transition)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.view2.animations.TransitionsKt\$doOnEnd\$1: void <init>(kotlin.jvm.functions.Function0,androidx.transition.Transition)")
    }

    /**
     * Ignores its transition argument: it logs under the same tag, then throws.
     */
    override fun onTransitionEnd(transition: Transition) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.core.view2.animations.TransitionsKt\$doOnEnd\$1: void onTransitionEnd(androidx.transition.Transition)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.view2.animations.TransitionsKt\$doOnEnd\$1: void onTransitionEnd(androidx.transition.Transition)")
    }

}
