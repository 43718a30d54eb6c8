/*
 * Declares a private subclass of r_2, constructed with two null arguments, that takes an Executor
 * and overrides h, which receives a RuntimeException. Both its constructor and h log an error and
 * then throw a new RuntimeException.
 */
package com.yandex.div.state

import android.util.Log
import com.yandex.div.internal.util.r_2
import java.util.concurrent.Executor

private class WorkerThreadExecutor(
    executor: Executor
) : r_2(null, null) {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.state.AlbeToCacheImpl\$WorkerThreadExecutor: void <init>(java.util.concurrent.Executor)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.AlbeToCacheImpl\$WorkerThreadExecutor: void <init>(java.util.concurrent.Executor)")
    }

    /**
     * The new exception is built from a message only, so e is neither rethrown nor attached as its
     * cause, and e's stack trace is not carried by what propagates.
     */
    override fun h(e: RuntimeException) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.state.AlbeToCacheImpl\$WorkerThreadExecutor: void handleError(java.lang.RuntimeException)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.AlbeToCacheImpl\$WorkerThreadExecutor: void handleError(java.lang.RuntimeException)")
    }
}
