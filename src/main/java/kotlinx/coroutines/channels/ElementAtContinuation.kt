/*
 * A continuation class for an element-at lookup whose constructor and invokeSuspend both log an
 * error and throw RuntimeException, so no instance can be created and its state machine never
 * runs.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The completion argument is not passed on; ContinuationImpl receives null instead.
 */
internal class ElementAtContinuation<E>(completion: Continuation<in ElementAtContinuation<*>>?) : ContinuationImpl(null) {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Throws regardless of the result it is resumed with.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
