/*
 * Bid performance event that adds the hostname under "h" to the result and timing fields of the
 * base JSON.
 */
package app.metrics.model

import org.json.JSONObject

data class PerfAaxBidEvent(
    override val result: MetricsResult,
    val hostname: String
) : PerfEventBase(result) {

    var refreshFlag: Boolean? = null

    override fun toJson(): JSONObject {
        return super.toJson().apply {
            put("h", hostname)
            // "rf" is left out while refreshFlag is null, so a missing key means unset.
            refreshFlag?.let { put("rf", it) }
        }
    }
}
