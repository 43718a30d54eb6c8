/*
 * Function object whose companion initializer, instance initializer, DivBlendMode transform and
 * generic invoke all log an error under the tag "[R8]" and then throw a RuntimeException with the
 * same text.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

private class DivImageTemplateWriteToJsonLambda6 : Lambda<Any>(0), (Any?) -> Any {
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivImageTemplate\$writeToJSON\$6: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivImageTemplate\$writeToJSON\$6: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivImageTemplate\$writeToJSON\$6: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivImageTemplate\$writeToJSON\$6: void <init>()")
    }

    final fun transform(it: DivBlendMode): String {
        // This form is typed to turn a DivBlendMode into a String, and it only logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivImageTemplate\$writeToJSON\$6: java.lang.String invoke(com.yandex.div2.DivBlendMode)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivImageTemplate\$writeToJSON\$6: java.lang.String invoke(com.yandex.div2.DivBlendMode)")
    }

    override fun invoke(p1: Any?): Any {
        // This is the generic Function1 entry taking Any?, and it neither casts its argument nor
        // calls transform before it throws.
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivImageTemplate\$writeToJSON\$6: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivImageTemplate\$writeToJSON\$6: java.lang.Object invoke(java.lang.Object)")
    }
}
