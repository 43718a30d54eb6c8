/*
 * Implements SendBeaconPerWorkerLogger as a singleton whose initializer and every callback write
 * an error to the Android log and then throw RuntimeException. The throw sits in the object's init
 * block, so the first access to LogcatPerWorkerLogger surfaces as ExceptionInInitializerError.
 * Under JVM rules, later accesses fail with NoClassDefFoundError and never reach the callbacks.
 */
package app.beacon

import android.util.Log

object LogcatPerWorkerLogger : SendBeaconPerWorkerLogger {
    /**
     * Runs once, on first use of the object. The throw here means the class never finishes
     * initializing.
     */
    init {
        Log.e("[R8]","Shaking error: Missing method in com.yandex.android.beacon.SendBeaconPerWorkerLogger${'$'}Logcat: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.android.beacon.SendBeaconPerWorkerLogger${'$'}Logcat: void <clinit>()")
    }

    /**
     * Each override logs first and then throws, so a caller that reports a send attempt through
     * this logger gets the exception at that point unless it catches it.
     */
    override fun onTrySendUrl(url: String) {
        Log.e("[R8]","Shaking error: Missing method in com.yandex.android.beacon.SendBeaconPerWorkerLogger${'$'}Logcat: void onTrySendUrl(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.android.beacon.SendBeaconPerWorkerLogger${'$'}Logcat: void onTrySendUrl(java.lang.String)")
    }
    
    override fun onSuccessSendUrl(url: String) {
        Log.e("[R8]","Shaking error: Missing method in com.yandex.android.beacon.SendBeaconPerWorkerLogger${'$'}Logcat: void onSuccessSendUrl(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.android.beacon.SendBeaconPerWorkerLogger${'$'}Logcat: void onSuccessSendUrl(java.lang.String)")
    }
    
    /**
     * shouldRetry is not read, and both values take the same log-and-throw path.
     */
    override fun onFailedSendUrl(url: String, shouldRetry: Boolean) {
        Log.e("[R8]","Shaking error: Missing method in com.yandex.android.beacon.SendBeaconPerWorkerLogger${'$'}Logcat: void onFailedSendUrl(java.lang.String,boolean)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.android.beacon.SendBeaconPerWorkerLogger${'$'}Logcat: void onFailedSendUrl(java.lang.String,boolean)")
    }

    override fun onFailedSendUrlDueServerError(url: String) {
        Log.e("[R8]","Shaking error: Missing method in com.yandex.android.beacon.SendBeaconPerWorkerLogger${'$'}Logcat: void onFailedSendUrlDueServerError(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.android.beacon.SendBeaconPerWorkerLogger${'$'}Logcat: void onFailedSendUrlDueServerError(java.lang.String)")
    }
}
