package app.metrics.model

import android.util.Log

/**
 * The constructor is private and init always throws, so no instance can ever be created.
 */
class DataMapCompanion private constructor() {

    // Removed by code shrinking: creating an instance always fails.
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in com.amazon.aps.shared.metrics.model.ApsMetricsDataMap\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.amazon.aps.shared.metrics.model.ApsMetricsDataMap\$Companion: void <init>()")
    }

}
