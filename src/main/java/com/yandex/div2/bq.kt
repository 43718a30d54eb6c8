/*
 * Internal one-argument function object whose every entry point, the constructor, a, invoke and
 * the companion initializer, logs to the Android error log and then throws RuntimeException with
 * the logged text. Nothing is ever computed or returned, so there is no data path to follow and no
 * state between calls.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class bq : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // Because the condition is the literal true, creating an instance always fails right here.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivImageBackground\$writeToJSON\$3: void <init>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivImageBackground\$writeToJSON\$3: void <init>()")
        }
    }

    /**
     * Typed as DivImageScale in, String out; the body ignores scale and only logs and throws.
     */
    fun a(scale: DivImageScale?): String {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivImageBackground\$writeToJSON\$3: java.lang.String invoke(com.yandex.div2.DivImageScale)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivImageBackground\$writeToJSON\$3: java.lang.String invoke(com.yandex.div2.DivImageScale)")
    }

    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivImageBackground\$writeToJSON\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivImageBackground\$writeToJSON\$3: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * The companion's initializer fails the same way, so initializing the companion also
         * throws.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivImageBackground\$writeToJSON\$3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivImageBackground\$writeToJSON\$3: void <clinit>()")
        }
    }
}
