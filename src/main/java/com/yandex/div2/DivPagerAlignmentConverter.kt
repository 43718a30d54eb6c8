/*
 * Declares a one-argument function that converts a DivAlignmentHorizontal into a String, with an
 * untyped invoke for the (Any?) -> Any? interface. The static initialiser, the constructor and
 * both invoke methods all log an error and throw RuntimeException. No string is ever returned.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

// The shrinker removed this class's members; every entry point logs and fails.
private class DivPagerAlignmentConverter : Lambda<Any?>(0), (Any?) -> Any? {
    companion object {
        init {
            // This executes on first use of the class, and the throw below makes class
            // initialisation fail.
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivPager\$writeToJSON\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPager\$writeToJSON\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivPager\$writeToJSON\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPager\$writeToJSON\$1: void <init>()")
    }

    /**
     * The alignment argument is never read, because the method logs and throws at once.
     */
    fun invoke(alignment: DivAlignmentHorizontal): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div2.DivPager\$writeToJSON\$1: java.lang.String invoke(com.yandex.div2.DivAlignmentHorizontal)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPager\$writeToJSON\$1: java.lang.String invoke(com.yandex.div2.DivAlignmentHorizontal)")
    }

    /**
     * This overload satisfies the function interface. It logs and throws rather than casting and
     * delegating to the typed invoke.
     */
    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div2.DivPager\$writeToJSON\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivPager\$writeToJSON\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
