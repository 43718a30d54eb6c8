/*
 * Declares the continuation for a suspending emit tied to a FoldCollector. Construction logs an
 * error and throws RuntimeException, so invokeSuspend is never reached through an instance.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2", sourceFile = "Reduce.kt", indexToLabel = [], lineNumbers = [45], methodName = "emit", localNames = [], spilled = [])
class FoldEmitContinuation(collector: FoldCollector<Any>, completion: Continuation<*>?) : ContinuationImpl(null) {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument is not unwrapped, whether it holds a success or a failure; the
     * RuntimeException replaces it.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
