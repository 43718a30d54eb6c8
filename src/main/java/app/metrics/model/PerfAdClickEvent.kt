/*
 * Click event whose only payload is a start time, written as "st" unless zero.
 */
package app.metrics.model

data class PerfAdClickEvent(private val timestamp: Long) : PerfEventBase(startTime = timestamp)
