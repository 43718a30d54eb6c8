/*
 * A continuation class for copying channel elements into a SendChannel. Its constructor and
 * invokeSuspend both log an error and throw RuntimeException, so it is never instantiated.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The bound C : SendChannel<E> only constrains type arguments; completion is dropped and
 * ContinuationImpl gets null.
 */
internal class ToChannelContinuation<E, C : SendChannel<E>>(completion: Continuation<in ToChannelContinuation<*, *>>?) : ContinuationImpl(null) {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toChannel\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toChannel\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Any Result, success or failure, ends in the same thrown exception.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toChannel\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toChannel\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
