/*
 * Declares a suspending lambda over a SequenceScope with the usual coroutine entry points: create,
 * two invoke overloads and invokeSuspend. The constructor and each of these entry points write an
 * error-level log line and then throw RuntimeException with the same text. As a result no instance
 * is ever built and no step of the coroutine protocol returns.
 */
package kotlin.sequences

import android.util.Log
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

/**
 * indexToLabel maps both indices to label 0, and lineNumbers holds a single entry. localNames
 * pairs the sequence scope with object slot L$0 and an index with int slot I$0, which debugging
 * tools read to name spilled locals.
 */
@DebugMetadata(className = "kotlin.sequences.SequencesKt__SequencesKt\$flatMapIndexed\$1", sourceFile = "Sequences.kt", indexToLabel = [0, 0], lineNumbers = [332], methodName = "invokeSuspend", localNames = ["\$this\$sequence", "index"], spilled = ["L\$0", "I\$0"])
internal class w_2(sequence: Sequence<Any?>, transform: Function2<in Int, Any?, Any?>, iterator: Function1<Any?, out Iterator<Any?>>, completion: Continuation<in w_2>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    init {
        // Because init throws, the constructor never finishes, so a caller passing the sequence,
        // transform and iterator arguments gets an exception instead of an instance.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatMapIndexed\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatMapIndexed\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    }

    /**
     * In the SuspendLambda protocol create is called to start a run; this one logs and throws, so
     * starting the coroutine fails at this first step.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatMapIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatMapIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 entry taking untyped arguments; it does not forward to the typed overload
     * below but fails on its own with matching text.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatMapIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatMapIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload with a SequenceScope and a continuation; it logs and throws the same way, so
     * direct callers see the same failure.
     */
    operator fun invoke(scope: SequenceScope<Any?>, completion: Continuation<in Unit>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatMapIndexed\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatMapIndexed\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument is never inspected: the log line and the exception come first, whether
     * it holds a value or a failure.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatMapIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatMapIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
