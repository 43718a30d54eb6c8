/*
 * Adapter performance event with an optional, mutable result and only the base timing fields.
 */
package app.metrics.model

data class PerfAdapterEvent(
    override var result: MetricsResult? = null
) : PerfEventBase(result)
