/*
 * Base for named metrics events; it records creation time unless a timestamp is given and writes
 * it under "t", which subclasses can extend.
 */
package app.metrics.model

import org.json.JSONObject

abstract class MetricsEventBase(timeStamp: Long = System.currentTimeMillis()) {
    abstract val eventName: String

    private val timestamp: Long = timeStamp

    open fun toJson(): JSONObject {
         return JSONObject().apply {
            put("t", timestamp)
        }
    }

    /**
     * Stays false unless a subclass overrides it.
     */
    open val isToSendDeviceInfo: Boolean
        get() {
            return false
        }
}
