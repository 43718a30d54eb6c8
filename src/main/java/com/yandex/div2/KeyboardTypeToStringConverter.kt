/*
 * Declares an internal function object meant to turn a DivInput.KeyboardType into a String. The
 * companion initialiser, the instance initialiser and invoke each log an error message and then
 * throw RuntimeException, so no instance is ever built and no keyboard type is ever converted.
 */
package com.yandex.div2

import android.util.Log

import kotlin.jvm.internal.Lambda

internal class KeyboardTypeToStringConverter : Lambda<String>(0),
    (com.yandex.div2.DivInput.KeyboardType) -> String {
    companion object {
        // Class initialisation always fails.
        init {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivInput\$writeToJSON\$6: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivInput\$writeToJSON\$6: void <clinit>()");
        }
    }

    /**
     * Runs on every construction and throws, so a constructor call never yields an instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivInput\$writeToJSON\$6: void <init>()");
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivInput\$writeToJSON\$6: void <init>()");
    }

    /**
     * Takes a keyboard type and declares a String result, but logs and throws for every input.
     */
    override fun invoke(it: com.yandex.div2.DivInput.KeyboardType): String {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivInput\$writeToJSON\$6: java.lang.String invoke(com.yandex.div2.DivInput\$KeyboardType)");
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivInput\$writeToJSON\$6: java.lang.String invoke(com.yandex.div2.DivInput\$KeyboardType)");
    }
}
