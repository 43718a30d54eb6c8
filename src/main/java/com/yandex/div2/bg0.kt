/*
 * Internal one-argument function object in which every member only reports an error: the message
 * goes to the Android log first, then a RuntimeException with that message is thrown. Construction
 * and companion initialization also throw, so code that merely creates this object fails before
 * any call.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class bg0 : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // Always true, so the log-and-throw below runs on each construction attempt.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.AlbeToTemplate\$writeToJSON\$3: void <init>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.AlbeToTemplate\$writeToJSON\$3: void <init>()")
        }
    }

    /**
     * Typed to take a nullable DivTransitionSelector and give back a String, but it logs and
     * throws unconditionally.
     */
    fun a(selector: DivTransitionSelector?): String {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.AlbeToTemplate\$writeToJSON\$3: java.lang.String invoke(com.yandex.div2.DivTransitionSelector)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.AlbeToTemplate\$writeToJSON\$3: java.lang.String invoke(com.yandex.div2.DivTransitionSelector)")
    }

    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.AlbeToTemplate\$writeToJSON\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.AlbeToTemplate\$writeToJSON\$3: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.AlbeToTemplate\$writeToJSON\$3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.AlbeToTemplate\$writeToJSON\$3: void <clinit>()")
        }
    }
}
