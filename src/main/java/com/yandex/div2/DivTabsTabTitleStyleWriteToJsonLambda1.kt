/*
 * Function object in which the companion initializer, the instance initializer, the DivFontWeight
 * transform and the generic invoke all write an error under the tag "[R8]" and then throw a
 * RuntimeException with the same message.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

private class DivTabsTabTitleStyleWriteToJsonLambda1 : Lambda<Any>(0), (Any?) -> Any {
    companion object {
        init {
            // This runs during class initialization, so the very first reference to the class
            // throws before any instance exists.
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTabs\$TabTitleStyle\$writeToJSON\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTabs\$TabTitleStyle\$writeToJSON\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTabs\$TabTitleStyle\$writeToJSON\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTabs\$TabTitleStyle\$writeToJSON\$1: void <init>()")
    }

    final fun transform(it: DivFontWeight): String {
        // This form is typed to turn a DivFontWeight into a String, but it only logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTabs\$TabTitleStyle\$writeToJSON\$1: java.lang.String invoke(com.yandex.div2.DivFontWeight)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTabs\$TabTitleStyle\$writeToJSON\$1: java.lang.String invoke(com.yandex.div2.DivFontWeight)")
    }

    override fun invoke(p1: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTabs\$TabTitleStyle\$writeToJSON\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTabs\$TabTitleStyle\$writeToJSON\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
