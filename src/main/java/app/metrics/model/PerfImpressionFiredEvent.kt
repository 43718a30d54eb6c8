/*
 * Impression event whose result is non-null, so its JSON always has "r".
 */
package app.metrics.model

data class PerfImpressionFiredEvent(override val result: MetricsResult) : PerfEventBase(result)
