/*
 * Holds an optional result and start and end times, and writes only the values that are set into
 * compact JSON keys.
 */
package app.metrics.model

import org.json.JSONObject

open class PerfEventBase(
    open val result: MetricsResult? = null,
    startTime: Long = 0L,
    endTime: Long = 0L
) {
    var startTime: Long = startTime

    var endTime: Long = endTime

    open fun toJson(): JSONObject {
        return JSONObject().apply {
            // "r" is true only for Success; a null result leaves the key out.
            result?.let { put("r", result == MetricsResult.Success) }
            // Zero means unset, so a time of exactly 0 is never written.
            if(startTime != 0L) put("st", startTime)
            if(endTime != 0L) put("et", endTime)
        }
    }
}
