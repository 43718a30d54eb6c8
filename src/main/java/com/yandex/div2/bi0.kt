/*
 * Internal function object over one nullable value whose constructor, helper a, invoke and
 * companion initializer all log an error and then throw RuntimeException with the same message.
 * Logging comes before throwing, so the line reaches the Android log even if a caller catches and
 * discards the exception.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class bi0 : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivTabs\$TabTitleStyle\$writeToJSON\$5: void <init>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTabs\$TabTitleStyle\$writeToJSON\$5: void <init>()")
        }
    }

    fun a(fontWeight: DivFontWeight?): String {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivTabs\$TabTitleStyle\$writeToJSON\$5: java.lang.String invoke(com.yandex.div2.DivFontWeight)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTabs\$TabTitleStyle\$writeToJSON\$5: java.lang.String invoke(com.yandex.div2.DivFontWeight)")
    }

    /**
     * Overrides the generic one-argument invoke; any value passed, null included, ends in the same
     * logged RuntimeException.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivTabs\$TabTitleStyle\$writeToJSON\$5: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTabs\$TabTitleStyle\$writeToJSON\$5: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        init {
            // Runs when the companion object is initialized, so that initialization fails with
            // this exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivTabs\$TabTitleStyle\$writeToJSON\$5: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTabs\$TabTitleStyle\$writeToJSON\$5: void <clinit>()")
        }
    }
}
