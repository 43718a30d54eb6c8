/*
 * Internal function object over one nullable value whose constructor, a, invoke and companion
 * initializer all log an error line to the Android log and then throw a RuntimeException with the
 * same text. Unlike the String-typed helpers in this package, a here declares an Any result,
 * though it never returns one.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class c1_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // The literal true condition means every construction logs and throws, so no instance is
        // produced.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivAccessibilityTemplate\$writeToJSON\$2: void <init>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivAccessibilityTemplate\$writeToJSON\$2: void <init>()")
        }
    }

    /**
     * Takes a nullable DivAccessibility.Type and is typed to return Any; every argument, null or
     * not, ends in the logged exception.
     */
    fun a(type: DivAccessibility.Type?): Any {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivAccessibilityTemplate\$writeToJSON\$2: java.lang.Object invoke(com.yandex.div2.DivAccessibility\$Type)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivAccessibilityTemplate\$writeToJSON\$2: java.lang.Object invoke(com.yandex.div2.DivAccessibility\$Type)")
    }

    /**
     * The generic one-argument entry point fails the same way as a.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivAccessibilityTemplate\$writeToJSON\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivAccessibilityTemplate\$writeToJSON\$2: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivAccessibilityTemplate\$writeToJSON\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivAccessibilityTemplate\$writeToJSON\$2: void <clinit>()")
        }
    }
}
