/*
 * Defines e_2, a continuation frame on ContinuationImpl that takes an f_2 collector and a
 * completion. Constructing it or resuming it through invokeSuspend writes an error under "[R8]"
 * and throws a RuntimeException with the same text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// ContinuationImpl is internal to the standard library, hence the file-level suppression.
internal class e_2(collector: f_2<Any?>, completion: Continuation<e_2>?) : ContinuationImpl(null) {
    /**
     * Executes after the superclass constructor, so the throw comes out of the e_2 constructor
     * call itself, and no caller receives a reference to a half-built frame.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2,kotlin.coroutines.Continuation)");
    }

    /**
     * Overrides the ContinuationImpl resume hook; any Result, success or failure, leads to the
     * same log line and throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }

}
