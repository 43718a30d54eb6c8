/*
 * Function object in which class initialization, construction and both invoke forms each write an
 * error to the Android log and then throw a RuntimeException with the same message, so no call
 * gives a result.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

private class DivTextTemplateWriteToJsonLambda11 : Lambda<Any>(0), (Any?) -> Any {
    companion object {
        init {
            // The exception leaves a static initializer, so the JVM reports
            // ExceptionInInitializerError on the first use and refuses the class afterwards.
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$writeToJSON\$11: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$writeToJSON\$11: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$writeToJSON\$11: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$writeToJSON\$11: void <init>()")
    }

    final fun transform(it: DivVisibility): String {
        // This typed form takes a DivVisibility and is declared to return a String, but it only
        // logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$writeToJSON\$11: java.lang.String invoke(com.yandex.div2.DivVisibility)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$writeToJSON\$11: java.lang.String invoke(com.yandex.div2.DivVisibility)")
    }

    override fun invoke(p1: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$writeToJSON\$11: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$writeToJSON\$11: java.lang.Object invoke(java.lang.Object)")
    }
}
