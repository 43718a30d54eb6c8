/*
 * A private Lambda created with arity 0 that also declares a one-argument invoke. Both its
 * constructor and invoke log an error tagged [R8] and then throw RuntimeException. The
 * nextFunction argument is never kept, because construction fails before any field could hold it.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

private class a0_2(
    nextFunction: () -> Any?
) : Lambda<Any?>(0), (Any?) -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    override operator fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
