/*
 * Maps a call-type string to one of three recording flags on a HistogramConfiguration, and reports
 * unknown types through Diagnostics when it is enabled. The three size helpers write an error log
 * entry and then throw RuntimeException on every call, whatever their argument.
 */
package json.utf8

import android.util.Log

import com.yandex.div.histogram.HistogramConfiguration

import diagnostics.Diagnostics

import org.json.JSONObject

object HistogramUtils {
    /**
     * Matching is exact and case-sensitive, so "warm" or " Warm" fall to the else branch; for
     * example, "Cool" returns configuration.isCoolRecordingEnabled.
     */
    fun isEnabledForCallType(callType: String, configuration: HistogramConfiguration): Boolean {
        return when (callType) {
            "Warm" -> configuration.isWarmRecordingEnabled
            "Cool" -> configuration.isCoolRecordingEnabled
            "Cold" -> configuration.isColdRecordingEnabled
            else -> {
                // Reports only when diagnostics are on; if Diagnostics.fail returns, the unknown
                // type reads as disabled.
                if (Diagnostics.isEnabled()) {
                    Diagnostics.fail("Unknown histogram call type: $callType")
                }
                false
            }
        }
    }

    /**
     * Never returns a size: it logs an error and throws RuntimeException before jsonObject is
     * read.
     */
    fun calculateUtf8JsonByteSize(jsonObject: JSONObject): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.histogram.util.HistogramUtils: int calculateUtf8JsonByteSize(org.json.JSONObject)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.histogram.util.HistogramUtils: int calculateUtf8JsonByteSize(org.json.JSONObject)")
    }

    fun calculateUtf8StringByteSize(string: String): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.histogram.util.HistogramUtils: int calculateUtf8StringByteSize(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.histogram.util.HistogramUtils: int calculateUtf8StringByteSize(java.lang.String)")
    }

    fun getUtf8CharByteSize(char: Char): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.histogram.util.HistogramUtils: int getUtf8CharByteSize(char)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.histogram.util.HistogramUtils: int getUtf8CharByteSize(char)")
    }
}
