/*
 * Declares a continuation tied to a WithIndexCollector; the constructor and invokeSuspend each
 * write an error-level log entry and then throw a RuntimeException carrying it. The file-level
 * suppressions let this class extend the standard library's internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class WithIndexEmitContinuation(withIndexCollector: WithIndexCollector<Any?>?, continuation: Continuation<WithIndexEmitContinuation>?) : ContinuationImpl(null) {
    /**
     * Always throws, so construction never yields an instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Resuming ends in the logged RuntimeException, so nothing is passed on to a collector.
     */
    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
