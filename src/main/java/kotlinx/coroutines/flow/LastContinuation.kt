/*
 * Declares a continuation class whose constructor and invokeSuspend both write an error-level log
 * entry and then throw a RuntimeException with the same text; the file-level suppressions let it
 * extend the standard library's internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class LastContinuation<T>(continuation: Continuation<LastContinuation<*>>?) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Resumption fails here with the logged exception, so no last value is delivered.
     */
    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
