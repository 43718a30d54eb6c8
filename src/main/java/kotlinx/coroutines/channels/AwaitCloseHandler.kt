/*
 * Builds a one-argument function object whose constructor and both invoke overloads write an error
 * log entry under a fixed tag and then throw a RuntimeException with the same text, so no call on
 * it ever returns normally. Because the init block throws, construction fails before any invoke
 * can run.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation

// Stub left by the shrinker: creating or calling it logs an error and throws.
internal class AwaitCloseHandler(continuation: CancellableContinuation<Unit>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // The log call comes before the throw, so the entry reaches logcat even when a caller
        // catches the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$4\$1: void <init>(kotlinx.coroutines.CancellableContinuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$4\$1: void <init>(kotlinx.coroutines.CancellableContinuation)")
    }

    /**
     * Satisfies Function1, but the Any? result is never produced.
     */
    override fun invoke(o: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$4\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$4\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Overload taking a Throwable, with the same log-then-throw outcome as the generic invoke.
     */
    fun invoke(e: Throwable) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$4\$1: void invoke(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$4\$1: void invoke(java.lang.Throwable)")
    }
}
