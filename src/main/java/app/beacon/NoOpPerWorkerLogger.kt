/*
 * Provides an internal singleton implementation of SendBeaconPerWorkerLogger shaped like
 * LogcatPerWorkerLogger. Its initializer and each of its four callbacks write an error to the
 * Android log and throw RuntimeException. Because the initializer throws, the first access
 * surfaces as ExceptionInInitializerError, and the class stays unusable for the rest of the
 * process.
 */
package app.beacon

import android.util.Log

internal object NoOpPerWorkerLogger : SendBeaconPerWorkerLogger {
    /**
     * The log call runs before the throw, so the error is recorded even when a caller catches the
     * resulting exception.
     */
    init {
        Log.e("[R8]","Shaking error: Missing method in com.yandex.android.beacon.SendBeaconPerWorkerLogger${'$'}NoOp: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.android.beacon.SendBeaconPerWorkerLogger${'$'}NoOp: void <clinit>()")
    }

    /**
     * None of the callbacks read their url argument; it is taken only to satisfy the interface
     * signature.
     */
    override fun onTrySendUrl(url: String) {
        Log.e("[R8]","Shaking error: Missing method in com.yandex.android.beacon.SendBeaconPerWorkerLogger${'$'}NoOp: void onTrySendUrl(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.android.beacon.SendBeaconPerWorkerLogger${'$'}NoOp: void onTrySendUrl(java.lang.String)")
    }
    override fun onSuccessSendUrl(url: String) {
        Log.e("[R8]","Shaking error: Missing method in com.yandex.android.beacon.SendBeaconPerWorkerLogger${'$'}NoOp: void onSuccessSendUrl(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.android.beacon.SendBeaconPerWorkerLogger${'$'}NoOp: void onSuccessSendUrl(java.lang.String)")
    }
    /**
     * Either value of shouldRetry leads to the same log-and-throw path.
     */
    override fun onFailedSendUrl(url: String, shouldRetry: Boolean) {
        Log.e("[R8]","Shaking error: Missing method in com.yandex.android.beacon.SendBeaconPerWorkerLogger${'$'}NoOp: void onFailedSendUrl(java.lang.String,boolean)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.android.beacon.SendBeaconPerWorkerLogger${'$'}NoOp: void onFailedSendUrl(java.lang.String,boolean)")
    }

    override fun onFailedSendUrlDueServerError(url: String) {
        Log.e("[R8]","Shaking error: Missing method in com.yandex.android.beacon.SendBeaconPerWorkerLogger${'$'}NoOp: void onFailedSendUrlDueServerError(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.android.beacon.SendBeaconPerWorkerLogger${'$'}NoOp: void onFailedSendUrlDueServerError(java.lang.String)")
    }
}
