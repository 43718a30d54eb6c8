/*
 * Internal one-argument function object in which the constructor, a, invoke and the companion
 * initializer each log an error to the Android log and then throw a RuntimeException holding that
 * message. No member produces a value, so callers only ever receive the exception and no state is
 * shared.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class c20 : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // Constant true, so instantiation always ends in the throw below.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivPagerTemplate\$writeToJSON\$5: void <init>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPagerTemplate\$writeToJSON\$5: void <init>()")
        }
    }

    /**
     * Declared to turn a nullable DivVisibility into a String, but it logs and throws without
     * reading the argument.
     */
    fun a(visibility: DivVisibility?): String {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivPagerTemplate\$writeToJSON\$5: java.lang.String invoke(com.yandex.div2.DivVisibility)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPagerTemplate\$writeToJSON\$5: java.lang.String invoke(com.yandex.div2.DivVisibility)")
    }

    /**
     * Any argument passed through the generic invoke hits the same log-and-throw path.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivPagerTemplate\$writeToJSON\$5: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPagerTemplate\$writeToJSON\$5: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivPagerTemplate\$writeToJSON\$5: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPagerTemplate\$writeToJSON\$5: void <clinit>()")
        }
    }
}
