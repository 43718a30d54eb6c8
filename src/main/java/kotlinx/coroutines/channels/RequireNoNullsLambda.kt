/*
 * A two-argument suspend lambda over a receive channel whose constructor and every coroutine hook
 * (create, both invoke forms and invokeSuspend) log an error under a fixed tag and then throw a
 * RuntimeException carrying the same text. The suppressed visibility checks let it extend
 * SuspendLambda, which the standard library keeps internal. Because each hook throws on its own,
 * none of them relies on another, and the init block already fails before any hook could be
 * reached.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by the shrinker: creating, calling or resuming it logs an error and throws.
internal class RequireNoNullsLambda(channel: ReceiveChannel<*>, completion: Continuation<*>) :
    SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        // Logging first, then throwing, keeps the error visible in logcat even when the exception
        // is caught.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    }

    /**
     * In a suspend lambda, create builds a fresh continuation for a new start; here it throws
     * before returning one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Function2 entry point; it throws instead of starting the lambda.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Overload that takes the continuation directly, with the same log-then-throw result.
     */
    fun invoke(o: Any?, completion: Continuation<*>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Reached on start or resume; it throws rather than returning a value or a suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
