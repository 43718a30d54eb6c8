package com.yandex.div.histogram

/**
 * Stands in for DivKit's histogram configuration (DivKit is not served here): whether histograms
 * are recorded for warm (i), cool (d) and cold (f) calls.
 */
open class w_2(
    private val warmRecordingEnabled: Boolean,
    private val coolRecordingEnabled: Boolean,
    private val coldRecordingEnabled: Boolean
) {
    fun i(): Boolean = warmRecordingEnabled

    fun d(): Boolean = coolRecordingEnabled

    fun f(): Boolean = coldRecordingEnabled
}
