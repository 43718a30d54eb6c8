/*
 * Stands in for the beacon library's sender (DivKit's beacon library is not served here; its
 * network sending is not rebuilt): it keeps each beacon it is given, in order.
 */
package app.beacon

import android.content.Context
import android.net.Uri
import org.json.JSONObject

internal class BeaconSender(context: Context, configuration: SendBeaconConfiguration) {
    private val queue = ArrayList<BeaconItem>()

    fun addUrl(url: Uri, headers: Map<String, String>, payload: JSONObject?, persistent: Boolean) {
        val now = System.currentTimeMillis()
        synchronized(queue) {
            // persistent is ignored here, though the library honours it; nothing is sent.
            queue.add(BeaconItem.Persistent(url, headers, payload, now, now))
        }
    }
}
