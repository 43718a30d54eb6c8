/*
 * Declares a private class that is both a SuspendLambda and a two-argument function. Its init
 * block and each of its four members log an error line under a fixed tag and then throw a
 * RuntimeException with the same text. Because the init block throws, any attempt to construct
 * p1_2 ends in that exception, and none of the constructor arguments is kept in a field.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The constructor parameters have no val or var, so result, channel and continuation are visible
 * only to initializers and are not properties of the class.
 */
private class p1_2(
    result: Ref.ObjectRef<Any?>,
    channel: ReceiveChannel<Unit>,
    continuation: Continuation<p1_2>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * This runs during construction, so the throw propagates out of the constructor call to
     * whatever code wrote p1_2(...).
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    }

    /**
     * This override logs and throws without reading value or completion, so no continuation is
     * produced.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This satisfies Function2 with untyped arguments, and both arguments are ignored before the
     * throw.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The result argument is never unwrapped, so a failed Result is not rethrown; the
     * RuntimeException is thrown whatever result holds.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This is not an override but a suspend member whose value argument is ignored, and it throws
     * before any suspension point.
     */
    suspend fun l(value: Any?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
