/*
 * Defines an internal function object over one nullable value whose constructor, a, invoke and
 * companion initializer each write an error line to the Android log and then throw a
 * RuntimeException with identical text. No path returns, so no caller gets a result and no state
 * survives between calls.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class be : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // The condition is the constant true, so construction always logs and throws and no
        // instance of this class is ever produced.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivFadeTransitionTemplate\$writeToJSON\$1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivFadeTransitionTemplate\$writeToJSON\$1: void <init>()")
        }
    }

    /**
     * Accepts a nullable DivAnimationInterpolator and declares a String result, but the body logs
     * and throws before any conversion, so callers only ever see the exception.
     */
    fun a(interpolator: DivAnimationInterpolator?): String {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivFadeTransitionTemplate\$writeToJSON\$1: java.lang.String invoke(com.yandex.div2.DivAnimationInterpolator)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivFadeTransitionTemplate\$writeToJSON\$1: java.lang.String invoke(com.yandex.div2.DivAnimationInterpolator)")
    }

    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivFadeTransitionTemplate\$writeToJSON\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivFadeTransitionTemplate\$writeToJSON\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivFadeTransitionTemplate\$writeToJSON\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivFadeTransitionTemplate\$writeToJSON\$1: void <clinit>()")
        }
    }
}
