/*
 * Internal function object typed for one nullable argument, in which the constructor, a, invoke
 * and the companion's initializer each log an error and throw RuntimeException. No member
 * completes normally, so callers can only observe the exception, never a String or any other
 * result.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class bm : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivGifImageTemplate\$writeToJSON\$7: void <init>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivGifImageTemplate\$writeToJSON\$7: void <init>()")
        }
    }

    /**
     * Takes a nullable DivVisibility; null and non-null arguments alike reach the throw, so no
     * String is ever returned.
     */
    fun a(visibility: DivVisibility?): String {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivGifImageTemplate\$writeToJSON\$7: java.lang.String invoke(com.yandex.div2.DivVisibility)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivGifImageTemplate\$writeToJSON\$7: java.lang.String invoke(com.yandex.div2.DivVisibility)")
    }

    /**
     * The generic invoke behaves the same as a: log, then throw.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivGifImageTemplate\$writeToJSON\$7: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivGifImageTemplate\$writeToJSON\$7: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivGifImageTemplate\$writeToJSON\$7: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivGifImageTemplate\$writeToJSON\$7: void <clinit>()")
        }
    }
}
