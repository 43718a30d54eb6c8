/*
 * Wraps a CustomEventInfo as a MetricsEventBase subclass, overriding the members an event exposes:
 * toJson, eventName and isToSendDeviceInfo. The init block and every override log an error and
 * throw RuntimeException. Constructing one therefore always fails, and none of the overrides can
 * return a value.
 */
package app.metrics.model

import android.util.Log
import org.json.JSONObject

data class CustomModel(
    private val eventInfo: CustomEventInfo
) : MetricsEventBase() {

    // Removed by code shrinking: creating an instance always fails.
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in com.amazon.aps.shared.metrics.model.ApsMetricsCustomModel: void <init>(com.amazon.aps.shared.metrics.model.ApsMetricsCustomEventInfo)")
        throw RuntimeException("Shaking error: Missing method in com.amazon.aps.shared.metrics.model.ApsMetricsCustomModel: void <init>(com.amazon.aps.shared.metrics.model.ApsMetricsCustomEventInfo)")
    }

    /**
     * Any code asking this model for its JSON gets an exception instead of an object, so it cannot
     * be placed in a payload.
     */
    override fun toJson(): JSONObject {
        Log.e("[R8]",
            "Shaking error: Missing method in com.amazon.aps.shared.metrics.model.ApsMetricsCustomModel: org.json.JSONObject toJsonObject()")
        throw RuntimeException("Shaking error: Missing method in com.amazon.aps.shared.metrics.model.ApsMetricsCustomModel: org.json.JSONObject toJsonObject()")
    }

    /**
     * Reading the name throws, so no event key is ever produced for this model.
     */
    override val eventName: String get() {
        Log.e("[R8]",
            "Shaking error: Missing method in com.amazon.aps.shared.metrics.model.ApsMetricsCustomModel: java.lang.String getJsonKeyName()")
        throw RuntimeException("Shaking error: Missing method in com.amazon.aps.shared.metrics.model.ApsMetricsCustomModel: java.lang.String getJsonKeyName()")
    }

    /**
     * Reading the flag throws too, so the choice of attaching device data cannot be made for this
     * model.
     */
    override val isToSendDeviceInfo: Boolean get() {
        Log.e("[R8]",
            "Shaking error: Missing method in com.amazon.aps.shared.metrics.model.ApsMetricsCustomModel: boolean isToSendDeviceInfo()")
        throw RuntimeException("Shaking error: Missing method in com.amazon.aps.shared.metrics.model.ApsMetricsCustomModel: boolean isToSendDeviceInfo()")
    }
}
