/*
 * Stands in for the beacon library's per-worker logger (DivKit's beacon library is not served
 * here): what a send worker reports about each url.
 */
package app.beacon

interface SendBeaconPerWorkerLogger {
    fun onTrySendUrl(url: String)

    fun onSuccessSendUrl(url: String)

    fun onFailedSendUrl(url: String, shouldRetry: Boolean)

    fun onFailedSendUrlDueServerError(url: String)
}
