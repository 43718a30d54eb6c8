/*
 * Declares a holder of JSON byte-size entry points for JSONObject and JSONArray inputs, and each
 * private overload also takes a JsonUtf8BytesCalculator argument. Both constructors and all three
 * methods write an error log entry and throw RuntimeException. As a result, neither construction
 * nor any size call completes, and no counts pass between the methods.
 */
package json.utf8

import android.util.Log

import kotlin.jvm.internal.DefaultConstructorMarker

import org.json.JSONArray
import org.json.JSONObject

class JsonUtf8BytesCalculatorCompanion {
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator\$Companion: void <init>()")
    }

    /**
     * The marker parameter is not read; a null marker throws the same way the private constructor
     * does.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Declared to return Unit, not a count; it throws before touching jsonArray or
     * bytesCalculator.
     */
    private fun calculateUtf8JsonArrayBytes(jsonArray: JSONArray, bytesCalculator: JsonUtf8BytesCalculator) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator\$Companion: void calculateUtf8JsonArrayBytes(org.json.JSONArray,com.yandex.div.histogram.util.JSONUtf8BytesCalculator)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator\$Companion: void calculateUtf8JsonArrayBytes(org.json.JSONArray,com.yandex.div.histogram.util.JSONUtf8BytesCalculator)")
    }

    /**
     * Shares its name with the public overload below; Kotlin picks this one only when a calculator
     * is passed, and it throws on entry.
     */
    private fun calculateUtf8JsonBytes(jsonObject: JSONObject, bytesCalculator: JsonUtf8BytesCalculator) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator\$Companion: void calculateUtf8JsonBytes(org.json.JSONObject,com.yandex.div.histogram.util.JSONUtf8BytesCalculator)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator\$Companion: void calculateUtf8JsonBytes(org.json.JSONObject,com.yandex.div.histogram.util.JSONUtf8BytesCalculator)")
    }

    /**
     * The only public size method here; callers get a RuntimeException instead of an Int for every
     * JSONObject, nested or not.
     */
    fun calculateUtf8JsonBytes(jsonObject: JSONObject): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator\$Companion: int calculateUtf8JsonBytes(org.json.JSONObject)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.histogram.util.JSONUtf8BytesCalculator\$Companion: int calculateUtf8JsonBytes(org.json.JSONObject)")
    }
}
