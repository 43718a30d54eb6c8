package app.metrics.model

import android.util.Log

/**
 * The exception is raised while the object is first being initialized, so every access fails,
 * including later ones after the first failure.
 */
object DataMap {

    // Removed by code shrinking: loading this object always fails.
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in com.amazon.aps.shared.metrics.model.ApsMetricsDataMap: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in com.amazon.aps.shared.metrics.model.ApsMetricsDataMap: void <clinit>()")
    }

}
