/*
 * Fetch performance event whose result and url can be set after construction; null values are left
 * out of the JSON.
 */
package app.metrics.model

import org.json.JSONObject

data class PerfAdFetchEvent(
    override var result: MetricsResult? = null
) : PerfEventBase(result) {
    var url: String? = null

    override fun toJson(): JSONObject {
        return super.toJson().apply {
            url?.let { put("u", it) }
        }
    }
}
