/*
 * Exposes three static coroutine lifecycle hooks, for creation, resumption and suspension. Each
 * one writes an error-level Android log entry and then throws a RuntimeException with the same
 * text, so no hook ever returns, and the creation hook never hands back a continuation.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.coroutines.Continuation

object DebugProbesKt {
    @JvmStatic
    fun <T> probeCoroutineCreated(completion: Continuation<T>): Continuation<T> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: kotlin.coroutines.Continuation probeCoroutineCreated(kotlin.coroutines.Continuation)"
        )
        // The log call has to come before the throw, because any statement after the throw would
        // be unreachable; the entry still reaches logcat even if a caller catches the exception.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: kotlin.coroutines.Continuation probeCoroutineCreated(kotlin.coroutines.Continuation)")
    }

    @JvmStatic
    fun probeCoroutineResumed(frame: Continuation<*>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineResumed(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineResumed(kotlin.coroutines.Continuation)")
    }

    @JvmStatic
    fun probeCoroutineSuspended(frame: Continuation<*>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineSuspended(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineSuspended(kotlin.coroutines.Continuation)")
    }
}
