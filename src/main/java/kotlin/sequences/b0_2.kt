/*
 * A private RestrictedSuspendLambda built from a source Sequence, a function that supplies a
 * fallback Sequence, and an optional continuation. It is typed as a function of SequenceScope and
 * Continuation that returns Any?. Its constructor and its create, invoke and invokeSuspend
 * overrides each log an error tagged [R8] and then throw RuntimeException with the same text.
 * Construction therefore fails, and no step of the coroutine body runs.
 */
package kotlin.sequences

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * defaultValue returns a Sequence but is never called, because the init block throws before any
 * argument is kept.
 */
private class b0_2(
    sequence: Sequence<Any?>,
    defaultValue: () -> Sequence<Any?>,
    resultContinuation: Continuation<b0_2>?
) : RestrictedSuspendLambda(0), (SequenceScope<Any?>, Continuation<Unit>) -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    }

    /**
     * In kotlin.coroutines, create pairs a value with a completion continuation to begin a new
     * run; this override throws instead.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun invoke(scope: SequenceScope<Any?>, completion: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
