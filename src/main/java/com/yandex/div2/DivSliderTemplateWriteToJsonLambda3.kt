package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Function object whose class initialization, construction and both invoke overloads each write an
 * error to the Android log and then throw a RuntimeException with that same text, so no call
 * yields a value.
 */
private class DivSliderTemplateWriteToJsonLambda3 : Lambda<Any>(0), (Any?) -> Any {
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivSliderTemplate\$writeToJSON\$3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivSliderTemplate\$writeToJSON\$3: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivSliderTemplate\$writeToJSON\$3: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivSliderTemplate\$writeToJSON\$3: void <init>()")
    }

    final fun invoke(it: DivTransitionTrigger): Any {
        // When a call's argument is statically typed as DivTransitionTrigger, Kotlin picks this
        // more specific overload over the Any? one, and both of them log and throw.
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivSliderTemplate\$writeToJSON\$3: java.lang.Object invoke(com.yandex.div2.DivTransitionTrigger)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivSliderTemplate\$writeToJSON\$3: java.lang.Object invoke(com.yandex.div2.DivTransitionTrigger)")
    }

    override fun invoke(p1: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivSliderTemplate\$writeToJSON\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivSliderTemplate\$writeToJSON\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
