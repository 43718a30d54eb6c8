/*
 * Function object in which every entry point, namely class initialization, the constructor, the
 * DivAlignmentHorizontal transform and the generic invoke, writes an error to the Android log and
 * then throws a RuntimeException with the same message.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

private class DivGifImageTemplateWriteToJsonLambda3 : Lambda<Any>(0), (Any?) -> Any {
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivGifImageTemplate\$writeToJSON\$3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivGifImageTemplate\$writeToJSON\$3: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivGifImageTemplate\$writeToJSON\$3: void <init>()")
        // Instance setup also logs and throws, so a constructor call never hands back an object.
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivGifImageTemplate\$writeToJSON\$3: void <init>()")
    }

    final fun transform(it: DivAlignmentHorizontal): String {
        // This form is declared to map a DivAlignmentHorizontal to a String, but it reaches
        // neither a return nor any other method before it throws.
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivGifImageTemplate\$writeToJSON\$3: java.lang.String invoke(com.yandex.div2.DivAlignmentHorizontal)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivGifImageTemplate\$writeToJSON\$3: java.lang.String invoke(com.yandex.div2.DivAlignmentHorizontal)")
    }

    override fun invoke(p1: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivGifImageTemplate\$writeToJSON\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivGifImageTemplate\$writeToJSON\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
