/*
 * A private RestrictedSuspendLambda built from an initial value, a source Sequence, a
 * three-argument operation whose first parameter is an Int, and an optional continuation. It is
 * typed as a function of SequenceScope and Continuation that returns Any?. Its constructor and its
 * create, invoke and invokeSuspend overrides each log an error under the [R8] tag and then throw
 * RuntimeException with the same text. Construction therefore fails, and no step of the body ever
 * yields a value to the scope.
 */
package kotlin.sequences

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * resultContinuation may be null. Because the init block throws, none of the four arguments
 * reaches a field.
 */
private class a1_2(
    initial: Any?,
    sequence: Sequence<Any?>,
    operation: (Int, Any?, Any?) -> Any?,
    resultContinuation: Continuation<a1_2>?
) : RestrictedSuspendLambda(0), (SequenceScope<Any?>, Continuation<Unit>) -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: void <init>(java.lang.Object,kotlin.sequences.Sequence,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: void <init>(java.lang.Object,kotlin.sequences.Sequence,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * In kotlin.coroutines, create pairs a value with a completion continuation to start a fresh
     * run of the body; this override throws instead of returning one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun invoke(scope: SequenceScope<Any?>, completion: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result argument carries the resume value in the coroutine protocol. This body never
     * reads it and throws on entry.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
