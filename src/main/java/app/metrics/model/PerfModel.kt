package app.metrics.model

import org.json.JSONObject

/**
 * A metrics event that carries one perf event: the perf event's fields go beside the timestamp,
 * under the given event name. Device info goes with it only when asked for.
 */
class PerfModel(
    override val eventName: String,
    private val perfEvent: PerfEventBase,
    override val isToSendDeviceInfo: Boolean = false
) : MetricsEventBase() {

    override fun toJson(): JSONObject {
        return super.toJson().apply {
            val perf = perfEvent.toJson()
            perf.keys().forEach { put(it, perf.get(it)) }
        }
    }
}
