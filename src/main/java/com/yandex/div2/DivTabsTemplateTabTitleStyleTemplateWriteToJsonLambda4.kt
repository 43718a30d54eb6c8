/*
 * Function object whose static setup, constructor, DivSizeUnit transform and untyped invoke each
 * log an error under the tag "[R8]" and then throw a RuntimeException carrying the same text, so
 * none of them returns.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

private class DivTabsTemplateTabTitleStyleTemplateWriteToJsonLambda4 : Lambda<Any>(0), (Any?) -> Any {
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTabsTemplate\$TabTitleStyleTemplate\$writeToJSON\$4: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTabsTemplate\$TabTitleStyleTemplate\$writeToJSON\$4: void <clinit>()")
        }
    }

    init {
        // Instance setup also logs and throws, so even with the class loaded a constructor call
        // would not finish.
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTabsTemplate\$TabTitleStyleTemplate\$writeToJSON\$4: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTabsTemplate\$TabTitleStyleTemplate\$writeToJSON\$4: void <init>()")
    }

    final fun transform(it: DivSizeUnit): String {
        // This form is declared to turn a DivSizeUnit into a String, and it reaches no return
        // before it throws.
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTabsTemplate\$TabTitleStyleTemplate\$writeToJSON\$4: java.lang.String invoke(com.yandex.div2.DivSizeUnit)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTabsTemplate\$TabTitleStyleTemplate\$writeToJSON\$4: java.lang.String invoke(com.yandex.div2.DivSizeUnit)")
    }

    override fun invoke(p1: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTabsTemplate\$TabTitleStyleTemplate\$writeToJSON\$4: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTabsTemplate\$TabTitleStyleTemplate\$writeToJSON\$4: java.lang.Object invoke(java.lang.Object)")
    }
}
