package app.metrics.model

/**
 * Outcome of a measured operation; only Success is written as true in a perf event's "r".
 */
enum class MetricsResult {
    Success,
    Failure
}
