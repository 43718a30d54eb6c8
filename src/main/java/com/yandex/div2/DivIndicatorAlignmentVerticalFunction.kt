/*
 * Declares a private function class from DivAlignmentVertical to String in which each member logs
 * an error under the "[R8]" tag and throws a RuntimeException carrying the identical message.
 * Logging comes first, so the message is written even if the exception is later caught and
 * discarded.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

    private class DivIndicatorAlignmentVerticalFunction : Lambda<Any?>(0), (Any?) -> Any? {
        companion object {
            /**
             * Runs once when the class is initialized; the throw makes that initialization fail,
             * so later references to the class fail as well.
             */
            init {
                Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivIndicator\$writeToJSON\$2: void <clinit>()")
                throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivIndicator\$writeToJSON\$2: void <clinit>()")
            }
        }

        init {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivIndicator\$writeToJSON\$2: void <init>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivIndicator\$writeToJSON\$2: void <init>()")
        }

        fun invoke(p1: DivAlignmentVertical): String {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivIndicator\$writeToJSON\$2: java.lang.String invoke(com.yandex.div2.DivAlignmentVertical)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivIndicator\$writeToJSON\$2: java.lang.String invoke(com.yandex.div2.DivAlignmentVertical)")
        }

        /**
         * Generic form of the function type; it never delegates to the typed invoke above.
         */
        override fun invoke(p1: Any?): Any? {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivIndicator\$writeToJSON\$2: java.lang.Object invoke(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivIndicator\$writeToJSON\$2: java.lang.Object invoke(java.lang.Object)")
        }
    }
