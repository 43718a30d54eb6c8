/*
 * Function object whose class initialization, construction and both invoke forms each log an error
 * under the tag "[R8]" and then throw a RuntimeException with the same message, so nothing it
 * offers returns.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

private class DivIndicatorWriteToJsonLambda4 : Lambda<Any>(0), (Any?) -> Any {
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivIndicator\$writeToJSON\$4: void <clinit>()")
            // Because this fails inside static initialization, later attempts to use the class
            // also fail.
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivIndicator\$writeToJSON\$4: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivIndicator\$writeToJSON\$4: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivIndicator\$writeToJSON\$4: void <init>()")
    }

    final fun transform(it: DivTransitionTrigger): Any {
        // This form takes a DivTransitionTrigger and, unlike the String-typed forms in the sibling
        // files, is declared to return Any; it logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivIndicator\$writeToJSON\$4: java.lang.Object invoke(com.yandex.div2.DivTransitionTrigger)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivIndicator\$writeToJSON\$4: java.lang.Object invoke(com.yandex.div2.DivTransitionTrigger)")
    }

    override fun invoke(p1: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivIndicator\$writeToJSON\$4: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivIndicator\$writeToJSON\$4: java.lang.Object invoke(java.lang.Object)")
    }
}
