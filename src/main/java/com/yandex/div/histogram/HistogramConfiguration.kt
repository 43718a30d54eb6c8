package com.yandex.div.histogram

/**
 * Which histogram call types are recorded: a cold, cool or warm call is recorded only when its
 * flag is set.
 */
class HistogramConfiguration(
    val isColdRecordingEnabled: Boolean,
    val isCoolRecordingEnabled: Boolean,
    val isWarmRecordingEnabled: Boolean
)
