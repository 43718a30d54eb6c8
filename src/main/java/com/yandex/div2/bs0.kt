/*
 * Internal one-argument function object whose constructor, a, invoke and companion initializer
 * each write an error to the Android log and then throw RuntimeException with that text. Since
 * every path ends in the exception, callers never get a String back and the object keeps no state.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class bs0 : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // Always true, so the constructor never finishes and no instance exists.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$writeToJSON\$1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$writeToJSON\$1: void <init>()")
        }
    }

    /**
     * Takes a nullable DivTrigger.Mode, the nested Mode type, and declares a String result, but it
     * only logs and throws.
     */
    fun a(mode: DivTrigger.Mode?): String {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$writeToJSON\$1: java.lang.String invoke(com.yandex.div2.DivTrigger\$Mode)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$writeToJSON\$1: java.lang.String invoke(com.yandex.div2.DivTrigger\$Mode)")
    }

    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$writeToJSON\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$writeToJSON\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * Companion initialization logs and throws too, so initializing the companion fails
         * independently of construction.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$writeToJSON\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$writeToJSON\$1: void <clinit>()")
        }
    }
}
