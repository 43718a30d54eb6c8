/*
 * A coroutine continuation type that logs an error and throws a RuntimeException both when built
 * and when resumed, so no suspended call that relies on it can complete.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Construction always fails, so no completion is handed to the base class.
private class AwaitCloseContinuation(
    completion: kotlin.coroutines.Continuation<AwaitCloseContinuation>?
) : ContinuationImpl(null) {
    /**
     * The message names the constructor, which separates this failure in the log from the one
     * thrown by invokeSuspend below.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend returns neither a value nor a suspension marker; it throws for any Result it
     * is given, success or failure.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
