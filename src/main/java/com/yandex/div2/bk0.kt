/*
 * A one-argument internal function object that never yields a value: each entry point writes to
 * the Android error log and then throws a RuntimeException whose text matches the logged line. It
 * keeps no state and needs no call order, since the first call of any kind already fails.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class bk0 : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // The constant true condition makes the throw unconditional, so every attempt to
        // instantiate fails here.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivTabsTemplate\$writeToJSON\$2: void <init>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTabsTemplate\$writeToJSON\$2: void <init>()")
        }
    }

    /**
     * Declared to map a nullable DivAlignmentVertical to a String; in practice it logs and throws.
     */
    fun a(alignment: DivAlignmentVertical?): String {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivTabsTemplate\$writeToJSON\$2: java.lang.String invoke(com.yandex.div2.DivAlignmentVertical)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTabsTemplate\$writeToJSON\$2: java.lang.String invoke(com.yandex.div2.DivAlignmentVertical)")
    }

    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivTabsTemplate\$writeToJSON\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTabsTemplate\$writeToJSON\$2: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTabsTemplate\$writeToJSON\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTabsTemplate\$writeToJSON\$2: void <clinit>()")
        }
    }
}
