/*
 * Declares a private ContinuationImpl, built with null passed to its base constructor, whose
 * construction and invokeSuspend both log an error under the tag [R8] and throw a RuntimeException
 * with the same text. The file-wide suppression of INVISIBLE_MEMBER and INVISIBLE_REFERENCE lets
 * this code use ContinuationImpl and DebugMetadata, which the Kotlin standard library keeps
 * internal.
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
    className = "kotlinx.coroutines.flow." + "FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1",
    sourceFile = "Delay.kt",
    lineNumbers = [211],
    methodName = "emit"
)
/**
 * The DebugMetadata above supplies the class name, source file, line and method that Kotlin's
 * coroutine debug support reports for this frame.
 */
private class DebounceEmitContinuation2(
    valuesCollector: DebounceValuesCollector<Any?>,
    continuation: Continuation<DebounceEmitContinuation2?>?
): ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Resumption throws rather than returning a result or COROUTINE_SUSPENDED, so the error goes
     * to whoever resumed this frame.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
