/*
 * Describes the device for metrics payloads, combining five optional caller-set fields with fixed
 * os and platform values. toJsonObject flattens them into a short-keyed JSONObject. SDK level,
 * manufacturer and model are read from Build each time it runs, not stored. The os and platform
 * setters log and throw, so those two always keep their initial values.
 */
package app.metrics.model

import android.os.Build
import android.util.Log
import org.json.JSONObject

data class DeviceInfo(
    var platformCategory: String? = null,
    var screenSize: String? = null,
    var deviceType: String? = null,
    var connectionType: String? = null,
    var platformCategoryVersion: String? = null
) {

    // Setters were removed by code shrinking: assigning always fails.
    var os: String = "android"
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in com.amazon.aps.shared.metrics.model.ApsMetricsDeviceInfo: void setOs(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in com.amazon.aps.shared.metrics.model.ApsMetricsDeviceInfo: void setOs(java.lang.String)")
        }
    var platform: String = "app"
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in com.amazon.aps.shared.metrics.model.ApsMetricsDeviceInfo: void setPlatform(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in com.amazon.aps.shared.metrics.model.ApsMetricsDeviceInfo: void setPlatform(java.lang.String)")
        }

    /**
     * The five fixed keys always appear. Each nullable field is added only when non-null, so a
     * default instance yields just os, dp, ov, dm and md. Setting only screenSize adds ds alone.
     */
    fun toJsonObject() = JSONObject().apply {
        put("os", os)
        put("dp", platform)
        // The SDK level is written as a string, so level 33 becomes "33" rather than a number.
        put("ov", Build.VERSION.SDK_INT.toString())
        put("dm", Build.MANUFACTURER)
        put("md", Build.MODEL)
        platformCategoryVersion?.let { put("pcv", platformCategoryVersion ) }
        platformCategory?.let { put("pc", platformCategory ) }
        screenSize?.let { put("ds", screenSize ) }
        deviceType?.let { put("dt", deviceType ) }
        connectionType?.let { put("ct", connectionType ) }
    }

    /**
     * Lists only the five constructor fields. os, platform and the Build values are left out.
     */
    override fun toString(): String {
        return "ApsMetricsDeviceInfo(platformCategory=" + platformCategory + ", screenSize=" + screenSize +
            ", deviceType=" + deviceType + ", connectionType=" + connectionType +
            ", platformCategoryVersion=" + platformCategoryVersion + ")"
    }

}
