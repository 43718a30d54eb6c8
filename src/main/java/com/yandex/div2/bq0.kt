/*
 * Internal function object over one nullable value in which construction, the typed helper a, the
 * generic invoke and companion setup each log an error and throw a RuntimeException with the same
 * message. No method yields a value, so there is no result to trace and no required call order.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class bq0 : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // The check is constant true, so no instance can be created.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$writeToJSON\$4: void <init>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$writeToJSON\$4: void <init>()")
        }
    }

    /**
     * Meant to receive a nullable DivSizeUnit and return a String; it logs and throws for every
     * input, null included.
     */
    fun a(sizeUnit: DivSizeUnit?): String {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$writeToJSON\$4: java.lang.String invoke(com.yandex.div2.DivSizeUnit)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$writeToJSON\$4: java.lang.String invoke(com.yandex.div2.DivSizeUnit)")
    }

    /**
     * Same behaviour as a for any argument: log first, then throw.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$writeToJSON\$4: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$writeToJSON\$4: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$writeToJSON\$4: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$writeToJSON\$4: void <clinit>()")
        }
    }
}
