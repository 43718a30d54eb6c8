/*
 * A coroutine continuation type whose construction and resumption both log an error and then throw
 * a RuntimeException, so it never yields a result. Each message names the member that was reached,
 * which lets a log reader tell a failed construction from a failed resumption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Construction always fails, so no completion is handed to the base class.
private class AnyContinuation<E : Any?>(
    completion: kotlin.coroutines.Continuation<AnyContinuation<E>>?
) : ContinuationImpl(null) {
    /**
     * Logging comes before throwing so the message reaches the log even when a caller catches the
     * exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$any\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$any\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$any\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$any\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
