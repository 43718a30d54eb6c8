/*
 * Declares a private ContinuationImpl that takes a TakeCollector and a continuation. Its init and
 * invokeSuspend each log an error under the tag [R8] and throw a RuntimeException with the same
 * text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Placeholder for a class stripped by R8: construction and every method log the error and throw.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.flow." + "FlowKt__LimitKt\$take\$2\$1",
    sourceFile = "Limit.kt",
    lineNumbers = [
        61,
        63
    ],
    methodName = "emit"
)
/**
 * Unlike the sibling frames, the metadata above lists two line numbers instead of one for the same
 * emit method.
 */
private class TakeEmitContinuation(
    takeCollector: TakeCollector<Any?>,
    continuation: Continuation<TakeEmitContinuation?>?
): ContinuationImpl(null) {
    /**
     * Construction throws every time, so the TakeCollector argument is never read.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws on any resumption, so the frame never completes.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
