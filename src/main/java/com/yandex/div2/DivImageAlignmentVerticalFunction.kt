/*
 * Defines a private function class over a DivAlignmentVertical whose every member, including both
 * initializers, logs a message under the "[R8]" tag and then throws a RuntimeException with that
 * same text. The companion's initializer runs when the class is first initialized, so any use
 * fails there before the constructor or either invoke is reached, and no call ever returns a
 * value.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

    private class DivImageAlignmentVerticalFunction : Lambda<Any?>(0), (Any?) -> Any? {
        companion object {
            init {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.yandex.div2.DivImageTemplate\$writeToJSON\$4: void <clinit>()")
                throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivImageTemplate\$writeToJSON\$4: void <clinit>()")
            }
        }

        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivImageTemplate\$writeToJSON\$4: void <init>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivImageTemplate\$writeToJSON\$4: void <init>()")
        }

        /**
         * Typed entry point; like the generic invoke below, it logs and throws instead of
         * producing a String.
         */
        fun invoke(p1: DivAlignmentVertical): String {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivImageTemplate\$writeToJSON\$4: java.lang.String invoke(com.yandex.div2.DivAlignmentVertical)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivImageTemplate\$writeToJSON\$4: java.lang.String invoke(com.yandex.div2.DivAlignmentVertical)")
        }

        override fun invoke(p1: Any?): Any? {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivImageTemplate\$writeToJSON\$4: java.lang.Object invoke(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivImageTemplate\$writeToJSON\$4: java.lang.Object invoke(java.lang.Object)")
        }
    }
