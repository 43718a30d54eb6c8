/*
 * Declares a suspending lambda whose shouldRetry takes a Throwable and is typed to return Boolean.
 * Its constructor, shouldRetry, create, the erased invoke and invokeSuspend each log an error and
 * throw RuntimeException. The constructor throws first, so shouldRetry never yields true or false
 * for any exception.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Every DebugMetadata array is empty, lineNumbers included, so debugging tools can map no line or
 * local for this lambda.
 */
@DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1", sourceFile = "Errors.kt", indexToLabel = [], lineNumbers = [], methodName = "invokeSuspend", localNames = [], spilled = [])
internal class RetryPredicateContinuation(completion: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * completion is neither stored nor resumed. The exception propagates straight to whoever calls
     * the constructor rather than through a continuation.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * e is neither inspected nor rethrown, whatever its type, including CancellationException; the
     * RuntimeException replaces it.
     */
    suspend fun shouldRetry(e: Throwable): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invoke(java.lang.Throwable,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invoke(java.lang.Throwable,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws in place of building a continuation for the given value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * result is ignored, so a resumed success or failure makes no difference to the outcome.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
