/*
 * Declares a BeaconItem variant that takes a CookieStorage in its constructor. The base-class
 * properties are set first, and then this class's init block logs and throws, so construction
 * never hands back an instance. The constructor's cookieStorage argument is never stored. The
 * cookieStorage getter and asPersistent likewise log and throw.
 */
package app.beacon

import android.net.Uri
import android.util.Log
import cookie.CookieStorage
import org.json.JSONObject

internal class NonPersistentBeaconItem(
    url: Uri,
    headers: Map<String, String>,
    json: JSONObject?,
    addTimestamp: Long,
    cookieStorage: CookieStorage,
) : BeaconItem(url, headers, json, addTimestamp) {
    /**
     * By the time this block runs, the superclass has already assigned url, headers, json and
     * storedAddTimestamp.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.android.beacon.BeaconItem${'$'}NonPersistent: void <init>(android.net.Uri,java.util.Map,org.json.JSONObject,long,com.yandex.android.net.CookieStorage)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.android.beacon.BeaconItem${'$'}NonPersistent: void <init>(android.net.Uri,java.util.Map,org.json.JSONObject,long,com.yandex.android.net.CookieStorage)")
    }

    /**
     * Declared nullable to match the base property type, but the getter throws instead of
     * returning any value, null included.
     */
    override val cookieStorage: CookieStorage?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.android.beacon.BeaconItem${'$'}NonPersistent: com.yandex.android.net.CookieStorage getCookieStorage()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.android.beacon.BeaconItem${'$'}NonPersistent: com.yandex.android.net.CookieStorage getCookieStorage()")
        }

    override fun asPersistent(): Persistent {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.android.beacon.BeaconItem${'$'}NonPersistent: com.yandex.android.beacon.BeaconItem${'$'}Persistent asPersistent()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.android.beacon.BeaconItem${'$'}NonPersistent: com.yandex.android.beacon.BeaconItem${'$'}Persistent asPersistent()")
    }
}
