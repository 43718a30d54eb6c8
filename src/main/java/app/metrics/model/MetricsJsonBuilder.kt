/*
 * Wraps one MetricsEvent in an envelope with version v set to 1. The aps object holds a timestamp,
 * a fresh random id and the event's own JSON as the single element of array m. Device info and
 * status from MetricsProvider are added only when the event asks for them.
 */
package app.metrics.model

import app.metrics.MetricsProvider
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

/** Composes the JSON payload for a single metrics event. */
internal open class MetricsJsonBuilder(private val metrics: MetricsEvent) {

    fun toJsonObject() = JSONObject().apply {
        put("v", 1)
        val jsonInnerArray = JSONObject().apply {
            // t and id are regenerated on every call, so two calls on the same builder give
            // different payloads.
            put("t", System.currentTimeMillis())
            put("id", UUID.randomUUID().toString())
            // Events that decline this get no di or s keys at all.
            if (metrics.isToSendDeviceInfo()) {
                put("di", MetricsProvider.getDeviceInfo().toJsonObject())
                put("s", MetricsProvider.getStatusInfo().toJson())
            }
        }
        val array = JSONArray().apply {
            put(metrics.toJson())
        }
        jsonInnerArray.put("m", array)
        put("aps", jsonInnerArray)
    }
}
