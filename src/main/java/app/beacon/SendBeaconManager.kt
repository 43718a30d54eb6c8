/*
 * Offers the entry points for queuing beacon URLs and for starting and stopping sending, backed by
 * a BeaconSender built from the context and configuration. Only addUrlWithPayload reaches the
 * sender. addUrl, addNonPersistentUrl, onStart and onStop each log an error and throw
 * RuntimeException. Building a manager needs a SendBeaconConfiguration instance, and that class's
 * own constructor throws.
 */
package app.beacon

import android.content.Context
import android.net.Uri
import android.util.Log
import cookie.CookieStorage
import org.json.JSONObject

class SendBeaconManager constructor(
    context: Context,
    configuration: SendBeaconConfiguration,
) {
    /**
     * Created once per manager and shared by all of its calls. BeaconSender's constructor runs
     * here, so any exception it raises fails the manager's construction.
     */
    private val sender = BeaconSender(context, configuration)

    fun addUrl(uri: Uri?) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.android.beacon.SendBeaconManager: void addUrl(android.net.Uri)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.android.beacon.SendBeaconManager: void addUrl(android.net.Uri)")
    }

    fun addUrl(uri: Uri?, headers: Map<String, String>?) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.android.beacon.SendBeaconManager: void addUrl(android.net.Uri,java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.android.beacon.SendBeaconManager: void addUrl(android.net.Uri,java.util.Map)")
    }

    /**
     * Passes true as the fourth argument to BeaconSender.addUrl. Neither addUrl overload delegates
     * to the sender, so this is the only queuing path that reaches it.
     */
    fun addUrlWithPayload(url: Uri, headers: Map<String, String>, jsonPayload: JSONObject?) {
        sender.addUrl(url, headers, jsonPayload, true)
    }

    fun addNonPersistentUrl(
        uri: Uri?,
        cookieStorage: CookieStorage?,
        jsonPayload: JSONObject?,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.android.beacon.SendBeaconManager: void addNonPersistentUrl(android.net.Uri,com.yandex.android.net.CookieStorage,org.json.JSONObject)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.android.beacon.SendBeaconManager: void addNonPersistentUrl(android.net.Uri,com.yandex.android.net.CookieStorage,org.json.JSONObject)")
    }

    /**
     * The callback is never passed anywhere; the method logs and throws before any Boolean is
     * produced.
     */
    fun onStart(callback: SendBeaconWorkerCallback?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.android.beacon.SendBeaconManager: boolean onStart(com.yandex.android.beacon.SendBeaconWorker${'$'}Callback)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.android.beacon.SendBeaconManager: boolean onStart(com.yandex.android.beacon.SendBeaconWorker${'$'}Callback)")
    }

    fun onStop(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.android.beacon.SendBeaconManager: boolean onStop()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.android.beacon.SendBeaconManager: boolean onStop()")
    }

    private companion object
}
