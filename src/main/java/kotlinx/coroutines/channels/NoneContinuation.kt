/*
 * A continuation subclass whose constructor and invokeSuspend each log an error under a fixed tag
 * and then throw a RuntimeException with the same text, so the coroutine step it stands for never
 * runs. The suppressed checks let the file extend ContinuationImpl, which the Kotlin standard
 * library marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker: creating or resuming it logs an error and throws.
internal class NoneContinuation<E>(completion: Continuation<*>) : ContinuationImpl(null) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$none\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$none\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Resuming reaches this step function, which throws instead of producing a result or a
     * suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$none\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$none\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
