/*
 * Implements a one-argument function built from a Sequence. Its constructor and invoke both write
 * an error-level log line and then throw RuntimeException, so no element ever passes through it.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class y0_2(sequence: Sequence<Any?>) : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$requireNoNulls\$1: void <init>(kotlin.sequences.Sequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$requireNoNulls\$1: void <init>(kotlin.sequences.Sequence)")
    }

    /**
     * Null and non-null values are treated alike, because the exception comes before the argument
     * is examined.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
