/*
 * Declares a private ContinuationImpl that takes a DistinctCollector and a continuation. Both of
 * its members behave the same way: they write an error under the tag [R8], then throw a
 * RuntimeException carrying that text, so the constructor never hands a frame to a caller.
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
    className = "kotlinx.coroutines.flow." + "DistinctFlowImpl\$collect\$2",
    sourceFile = "Distinct.kt",
    lineNumbers = [81],
    methodName = "emit"
)
/**
 * The annotation above gives the class, file, line and method that coroutine stack traces report
 * for this frame.
 */
private class DistinctEmitContinuation(
    distinctCollector: DistinctCollector<Any?>,
    continuation: Continuation<DistinctEmitContinuation?>?
): ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * Any Result passed in, success or failure, leads to the same exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
