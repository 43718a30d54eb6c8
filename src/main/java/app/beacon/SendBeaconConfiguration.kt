/*
 * Bundles the executor, request executor, worker scheduler, per-worker logger and name that are
 * passed on together to BeaconSender. The constructor stores all five properties, and then its
 * init block logs an error and throws RuntimeException, so no instance ever reaches a caller.
 */
package app.beacon

import android.util.Log
import java.util.concurrent.Executor

class SendBeaconConfiguration(
    val executor: Executor,
    val requestExecutor: SendBeaconRequestExecutor,
    val workerScheduler: SendBeaconWorkerScheduler,
    val perWorkerLogger: SendBeaconPerWorkerLogger,
    val name: String,
) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.android.beacon.SendBeaconConfiguration: void <init>(java.util.concurrent.Executor,com.yandex.android.beacon.SendBeaconRequestExecutor,com.yandex.android.beacon.SendBeaconWorkerScheduler,com.yandex.android.beacon.SendBeaconPerWorkerLogger,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.android.beacon.SendBeaconConfiguration: void <init>(java.util.concurrent.Executor,com.yandex.android.beacon.SendBeaconRequestExecutor,com.yandex.android.beacon.SendBeaconWorkerScheduler,com.yandex.android.beacon.SendBeaconPerWorkerLogger,java.lang.String)")
    }
}
