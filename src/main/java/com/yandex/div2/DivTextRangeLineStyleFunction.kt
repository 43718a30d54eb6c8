/*
 * Declares a private function class whose members, the static and instance initializers and both
 * invoke overloads, each log an error under the "[R8]" tag and then throw a RuntimeException with
 * the same text. Because the static initializer throws first, the class cannot finish
 * initializing, so neither invoke can run.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

    private class DivTextRangeLineStyleFunction : Lambda<Any?>(0), (Any?) -> Any? {
        companion object {
            init {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$RangeTemplate\$writeToJSON\$5: void <clinit>()")
                throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$RangeTemplate\$writeToJSON\$5: void <clinit>()")
            }
        }

        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$RangeTemplate\$writeToJSON\$5: void <init>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$RangeTemplate\$writeToJSON\$5: void <init>()")
        }

        /**
         * Typed overload taking a bz and declared to return a String; it shares the log-then-throw
         * body.
         */
        fun invoke(p1: bz): String {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$RangeTemplate\$writeToJSON\$5: java.lang.String invoke(com.yandex.div2.DivLineStyle)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$RangeTemplate\$writeToJSON\$5: java.lang.String invoke(com.yandex.div2.DivLineStyle)")
        }

        /**
         * Override required by the function type; it takes and returns Any? and does not call the
         * typed overload.
         */
        override fun invoke(p1: Any?): Any? {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$RangeTemplate\$writeToJSON\$5: java.lang.Object invoke(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTextTemplate\$RangeTemplate\$writeToJSON\$5: java.lang.Object invoke(java.lang.Object)")
        }
    }
