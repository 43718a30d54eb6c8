/*
 * Declares a calculator class whose constructor and every member write an error-level entry
 * through android.util.Log and then throw RuntimeException, so no call yields a value or has any
 * other effect. Because construction itself throws, code outside the class gets no instance, and
 * the private members could only be reached from inside an instance. Six of the seven members
 * declare the class itself as their return type. The class has no fields or shared state, and no
 * argument is ever read.
 */
package json.utf8

import android.util.Log

class JsonUtf8BytesCalculator {
    /**
     * Throws after logging, so any attempt to create the calculator ends in a RuntimeException
     * that the caller must handle or let propagate.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator: void <init>()")
    }

    private fun array(): JsonUtf8BytesCalculator {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator: com.yandex.div.histogram.util.JSONUtf8BytesCalculator array()"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator: com.yandex.div.histogram.util.JSONUtf8BytesCalculator array()")
    }

    /**
     * entryIndex is not read; whatever its value, zero or negative included, the method logs and
     * throws.
     */
    private fun entriesSeparator(entryIndex: Int): JsonUtf8BytesCalculator {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator: com.yandex.div.histogram.util.JSONUtf8BytesCalculator entriesSeparator(int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator: com.yandex.div.histogram.util.JSONUtf8BytesCalculator entriesSeparator(int)")
    }

    /**
     * The key is never inspected, so every key passed leads to the same log entry and exception.
     */
    private fun key(key: String): JsonUtf8BytesCalculator {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator: com.yandex.div.histogram.util.JSONUtf8BytesCalculator key(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator: com.yandex.div.histogram.util.JSONUtf8BytesCalculator key(java.lang.String)")
    }

    private fun keyValueSeparator(): JsonUtf8BytesCalculator {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator: com.yandex.div.histogram.util.JSONUtf8BytesCalculator keyValueSeparator()"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator: com.yandex.div.histogram.util.JSONUtf8BytesCalculator keyValueSeparator()")
    }

    /**
     * Accepts Any, but the value's type is never checked; every call throws.
     */
    private fun value(value: Any): JsonUtf8BytesCalculator {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator: com.yandex.div.histogram.util.JSONUtf8BytesCalculator value(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator: com.yandex.div.histogram.util.JSONUtf8BytesCalculator value(java.lang.Object)")
    }

    /**
     * Backtick-quoted because object is a Kotlin keyword; it logs and throws like the other
     * members.
     */
    private fun `object`(): JsonUtf8BytesCalculator {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator: com.yandex.div.histogram.util.JSONUtf8BytesCalculator object()"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator: com.yandex.div.histogram.util.JSONUtf8BytesCalculator object()")
    }

    /**
     * Unlike the other members it declares no return value, yet it too logs and throws before
     * returning.
     */
    private fun string(string: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator: void string(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator: void string(java.lang.String)")
    }
}
