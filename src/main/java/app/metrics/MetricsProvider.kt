package app.metrics

import app.metrics.model.DeviceInfo

/**
 * Source of the device and status details that a metrics payload carries ("di" and "s") when its
 * event asks for them.
 */
object MetricsProvider {
    private val deviceInfo = DeviceInfo()

    /**
     * The same instance on every call, so details set on it go with every later payload.
     */
    fun getDeviceInfo(): DeviceInfo = deviceInfo

    fun getStatusInfo(): StatusInfo = StatusInfo()
}
