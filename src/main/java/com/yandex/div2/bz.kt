/*
 * Enum with two entries, NONE and SINGLE, each holding the lowercase text it is written as, plus a
 * companion that hands out a string-to-entry lookup. Lookup runs through the nested object a,
 * which b() returns via the stored field d, while the companion's own a and c log an error and
 * throw instead of converting.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * b is the text that the lookup compares against; the comparison is exact and case-sensitive.
 */
enum class bz(private val b: String) {
    NONE("none"),
    SINGLE("single");

    companion object b_2 {
        private val d: Function1<String, bz?> = a

        /**
         * Returns the same shared lookup object on every call; it holds no state.
         */
        fun b(): Function1<String, bz?> {
            return d
        }

        fun a(s: String?): bz {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivLineStyle\$Converter: com.yandex.div2.DivLineStyle fromString(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivLineStyle\$Converter: com.yandex.div2.DivLineStyle fromString(java.lang.String)")
        }

        fun c(value: bz?): String {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivLineStyle\$Converter: java.lang.String toString(com.yandex.div2.DivLineStyle)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivLineStyle\$Converter: java.lang.String toString(com.yandex.div2.DivLineStyle)")
        }
    }

    // Maps a string value to the matching entry, or null when none matches
    internal object a : Lambda<bz?>(1), Function1<String, bz?> {
        override fun invoke(string: String): bz? {
            // Starts at NONE and narrows: "none" keeps NONE, "single" fails the first check and
            // keeps SINGLE, while "NONE" or "dashed" fails both checks and becomes null.
            var result: bz? = NONE
            if (string != NONE.b) {
                result = SINGLE
                if (string != SINGLE.b) {
                    result = null
                }
            }
            return result
        }
    }
}
