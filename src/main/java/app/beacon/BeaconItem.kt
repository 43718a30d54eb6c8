/*
 * Models a queued request made of a target URI, a header map and an optional JSON body. Subclasses
 * supply the cookie storage and the conversion to Persistent. Persistent returns itself from
 * asPersistent and adds a store timestamp.
 */
package app.beacon

import android.net.Uri
import android.util.Log
import cookie.CookieStorage
import org.json.JSONObject

internal abstract class BeaconItem(
    val url: Uri,
    val headers: Map<String, String>,
    val json: JSONObject?,
    addTimestamp: Long,
) {
    /**
     * Holds the constructor value. toString reads it here because the public addTimestamp getter
     * logs an error and throws on every read.
     */
    private val storedAddTimestamp: Long = addTimestamp

    val addTimestamp: Long
        get() {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.android.beacon.BeaconItem: long getAddTimestamp()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.android.beacon.BeaconItem: long getAddTimestamp()")
        }

    abstract val cookieStorage: CookieStorage?

    abstract fun asPersistent(): BeaconItem.Persistent

    override fun toString(): String {
        return "BeaconItem{url=$url, headers=$headers, addTimestamp=$storedAddTimestamp"
    }

    class Persistent(
        url: Uri,
        headers: Map<String, String>,
        json: JSONObject?,
        addTimestamp: Long,
        val storeTimestamp: Long,
    ) : BeaconItem(url, headers, json, addTimestamp) {
        override var cookieStorage: CookieStorage? = null
            private set

        override fun asPersistent(): Persistent = this
    }
}
