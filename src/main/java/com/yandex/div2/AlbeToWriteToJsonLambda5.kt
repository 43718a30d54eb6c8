/*
 * Function object in which class initialization, construction and both invoke forms each write an
 * error to the Android log under the tag "[R8]" and then throw a RuntimeException with the same
 * text, so no call returns a result.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

private class AlbeToWriteToJsonLambda5 : Lambda<Any>(0), (Any?) -> Any {
    companion object {
        init {
            // This runs when the class is first initialized, so the first use of the class fails
            // before any instance exists.
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.AlbeTo\$writeToJSON\$5: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.AlbeTo\$writeToJSON\$5: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.AlbeTo\$writeToJSON\$5: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.AlbeTo\$writeToJSON\$5: void <init>()")
    }

    final fun transform(it: DivVisibility): String {
        // This typed form takes a DivVisibility and is declared to return a String, but like the
        // untyped invoke it only logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.AlbeTo\$writeToJSON\$5: java.lang.String invoke(com.yandex.div2.DivVisibility)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.AlbeTo\$writeToJSON\$5: java.lang.String invoke(com.yandex.div2.DivVisibility)")
    }

    override fun invoke(p1: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.AlbeTo\$writeToJSON\$5: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.AlbeTo\$writeToJSON\$5: java.lang.Object invoke(java.lang.Object)")
    }
}
