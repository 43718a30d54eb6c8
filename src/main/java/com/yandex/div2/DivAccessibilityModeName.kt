/*
 * Declares a one-argument function from a DivAccessibility.Mode to a String. Its constructor, its
 * companion initialization and invoke all log an error and then throw a RuntimeException, so no
 * mode is ever turned into text.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

// The shrinker removed this function's implementation, so every member only logs and fails.
internal class DivAccessibilityModeName : Lambda<String>(0), Function1<DivAccessibility.Mode, String> {

    /**
     * Logging comes first so the message is recorded even if the exception is caught. No instance
     * survives construction.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivAccessibility\$writeToJSON\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivAccessibility\$writeToJSON\$1: void <init>()")
    }

    /**
     * The mode argument is never read, and no String is returned.
     */
    override fun invoke(value: DivAccessibility.Mode): String {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivAccessibility\$writeToJSON\$1: java.lang.String invoke(com.yandex.div2.DivAccessibility\$Mode)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivAccessibility\$writeToJSON\$1: java.lang.String invoke(com.yandex.div2.DivAccessibility\$Mode)")
    }

    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivAccessibility\$writeToJSON\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivAccessibility\$writeToJSON\$1: void <clinit>()")
        }
    }
}
