/*
 * Defines e5_2, a continuation frame on the standard library's ContinuationImpl that takes a
 * completion. Its init block and invokeSuspend each write an error under "[R8]" and throw a
 * RuntimeException with matching text, so no instance finishes construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// ContinuationImpl is internal to the standard library, hence the file-level suppression.
internal class e5_2<T>(completion: Continuation<e5_2<*>>?) : ContinuationImpl(null) {
    /**
     * Runs after the ContinuationImpl superclass constructor returns, so the superclass is already
     * set up when this block logs and throws.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
