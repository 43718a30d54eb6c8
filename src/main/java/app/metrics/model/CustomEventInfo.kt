/*
 * Models a named, typed event with a JSON payload, but every path fails. The init block logs an
 * error and throws RuntimeException before any instance exists. toJsonObject does the same, so no
 * caller ever gets a value back.
 */
package app.metrics.model

import android.util.Log
import org.json.JSONObject

data class CustomEventInfo(private val eventName: String, private val eventType: String, private val payload: JSONObject) {

    // Removed by code shrinking: creating an instance always fails.
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in com.amazon.aps.shared.metrics.model.ApsMetricsCustomEventInfo: void <init>(java.lang.String,java.lang.String,org.json.JSONObject)")
        throw RuntimeException("Shaking error: Missing method in com.amazon.aps.shared.metrics.model.ApsMetricsCustomEventInfo: void <init>(java.lang.String,java.lang.String,org.json.JSONObject)")
    }

    /**
     * Even if reached, this logs and throws RuntimeException rather than returning JSON, so
     * nothing can serialise this event.
     */
    fun toJsonObject(): JSONObject {
        Log.e("[R8]",
            "Shaking error: Missing method in com.amazon.aps.shared.metrics.model.ApsMetricsCustomEventInfo: org.json.JSONObject toJsonObject()")
        throw RuntimeException("Shaking error: Missing method in com.amazon.aps.shared.metrics.model.ApsMetricsCustomEventInfo: org.json.JSONObject toJsonObject()")
    }

}
