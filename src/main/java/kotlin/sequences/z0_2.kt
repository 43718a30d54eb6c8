/*
 * Declares a suspending lambda that takes an initial value, a Sequence and a two-argument
 * operation and exposes the coroutine entry points create, two invoke overloads and invokeSuspend.
 * The constructor and every entry point write an error-level log line and then throw
 * RuntimeException with the same text. No instance is built, and no accumulator value is ever
 * yielded.
 */
package kotlin.sequences

import android.util.Log
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

/**
 * The metadata maps three indices to labels 0, 1 and 1 and lists two source lines. localNames and
 * spilled pair the scope with L$0 at both labels and an accumulator with L$1 at the second label,
 * the layout debugging tools use to name locals across a suspension.
 */
@DebugMetadata(className = "kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1", sourceFile = "_Sequences.kt", indexToLabel = [0, 1, 1], lineNumbers = [2286, 2290], methodName = "invokeSuspend", localNames = ["\$this\$sequence", "\$this\$sequence", "accumulator"], spilled = ["L\$0", "L\$0", "L\$1"])
internal class z0_2(initial: Any?, sequence: Sequence<Any?>, operation: Function2<Any?, Any?, Any?>, completion: Continuation<in z0_2>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    init {
        // The initial value, sequence and operation go to a constructor that throws, so the caller
        // gets an exception before any accumulator exists.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: void <init>(java.lang.Object,kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: void <init>(java.lang.Object,kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * create would start a fresh run bound to completion, but it logs and throws, so the coroutine
     * cannot be started this way.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 entry; it neither casts nor forwards to the typed overload and fails with
     * its own matching text.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload taking a SequenceScope; it logs and throws just like the erased entry above.
     */
    operator fun invoke(scope: SequenceScope<Any?>, completion: Continuation<in Unit>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The result is never unwrapped, so a failure passed in is not rethrown; this method's own
     * RuntimeException is thrown instead.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFold\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
