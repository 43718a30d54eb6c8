/*
 * Declares a suspending lambda with a four-argument invoke, built from a Long delay and a
 * predicate that takes a Throwable and a continuation. Its constructor, handleRetry, the erased
 * invoke and invokeSuspend each log an error and throw RuntimeException. As a result, the
 * predicate is never called and no delay is ever waited.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

@DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3", sourceFile = "Errors.kt", indexToLabel = [], lineNumbers = [95], methodName = "invokeSuspend", localNames = [], spilled = [])
internal class RetryWithDelayContinuation(delay: Long, predicate: Function2<Throwable ,Continuation<Boolean> ,Any?> ,completion: Continuation<*>?) : SuspendLambda(0),
    Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * delay is not range-checked, so zero, a negative value and Long.MAX_VALUE all reach the same
     * throw.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: void <init>(long,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: void <init>(long,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * This method takes a collector, the caught exception and a Long. It neither consults the
     * predicate nor suspends, and it returns no Boolean.
     */
    suspend fun handleRetry(collector: FlowCollector<Any>, e: Throwable, delay: Long): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Throwable,long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Throwable,long,kotlin.coroutines.Continuation)")
    }

    /**
     * The four erased arguments are not cast, so arguments of the wrong type raise no
     * ClassCastException before the RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
