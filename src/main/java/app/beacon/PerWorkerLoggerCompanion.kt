/*
 * Defines an internal singleton with no members whose initializer logs an error and throws, so any
 * reference to the object fails.
 */
package app.beacon

import android.util.Log

internal object PerWorkerLoggerCompanion {
    init {
        Log.e("[R8]","Shaking error: Missing method in com.yandex.android.beacon.SendBeaconPerWorkerLogger${'$'}Companion: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.android.beacon.SendBeaconPerWorkerLogger${'$'}Companion: void <clinit>()")
    }
}
