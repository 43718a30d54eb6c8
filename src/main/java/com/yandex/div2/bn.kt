/*
 * Internal function object over one nullable value where construction, a, invoke and companion
 * initialization each log an error line and then throw a RuntimeException carrying that line. As
 * no member returns, nothing is cached or shared, and the first use of any kind fails.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class bn : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // Constant true, so the error path is taken on every instantiation.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivGrid\$writeToJSON\$4: void <init>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivGrid\$writeToJSON\$4: void <init>()")
        }
    }

    /**
     * Declares a DivAlignmentVertical-to-String mapping, yet it always logs and throws, whatever
     * the argument.
     */
    fun a(alignment: DivAlignmentVertical?): String {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivGrid\$writeToJSON\$4: java.lang.String invoke(com.yandex.div2.DivAlignmentVertical)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivGrid\$writeToJSON\$4: java.lang.String invoke(com.yandex.div2.DivAlignmentVertical)")
    }

    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivGrid\$writeToJSON\$4: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivGrid\$writeToJSON\$4: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        init {
            // Initializing the companion object logs and throws, so whichever first use triggers
            // that initialization fails.
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivGrid\$writeToJSON\$4: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivGrid\$writeToJSON\$4: void <clinit>()")
        }
    }
}
