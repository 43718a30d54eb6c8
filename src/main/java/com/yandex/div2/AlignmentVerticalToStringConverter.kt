/*
 * Declares an internal function object meant to turn a DivAlignmentVertical into a String. Every
 * entry point, the companion initialiser, the instance initialiser and invoke, logs an error
 * message and then throws RuntimeException, so no instance is ever built and no string is ever
 * returned.
 */
package com.yandex.div2

import android.util.Log

import kotlin.jvm.internal.Lambda

internal class AlignmentVerticalToStringConverter : Lambda<String>(0),
    (com.yandex.div2.DivAlignmentVertical) -> String {
    companion object {
        // Class initialisation always fails.
        init {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivImage\$writeToJSON\$4: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivImage\$writeToJSON\$4: void <clinit>()");
        }
    }

    /**
     * Runs on every construction and throws, so a constructor call never yields an instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivImage\$writeToJSON\$4: void <init>()");
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivImage\$writeToJSON\$4: void <init>()");
    }

    /**
     * Takes an alignment value and declares a String result, but logs and throws for every input.
     */
    override fun invoke(it: com.yandex.div2.DivAlignmentVertical): String {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivImage\$writeToJSON\$4: java.lang.String invoke(com.yandex.div2.DivAlignmentVertical)");
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivImage\$writeToJSON\$4: java.lang.String invoke(com.yandex.div2.DivAlignmentVertical)");
    }
}
