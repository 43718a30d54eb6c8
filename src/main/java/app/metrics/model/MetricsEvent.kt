/*
 * Wraps one event so its JSON is a single-key object, the event's name mapping to its own
 * serialized fields, and exposes that event's device-info flag.
 */
package app.metrics.model

import org.json.JSONObject

data class MetricsEvent(private val metricsEvent: MetricsEventBase) {
    fun toJson(): JSONObject {
        return JSONObject().apply {
           put(metricsEvent.eventName, metricsEvent.toJson())
        }
    }

    fun isToSendDeviceInfo(): Boolean {
        return metricsEvent.isToSendDeviceInfo
    }
}
