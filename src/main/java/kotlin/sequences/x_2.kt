/*
 * Implements a one-argument function from a Sequence to an Iterator, and has a companion object.
 * Loading the class, constructing it, or calling either invoke overload writes an error-level log
 * line and then throws RuntimeException with the same text.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class x_2 : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: void <init>()")
    }

    /**
     * Typed overload from Sequence to Iterator; it throws before calling iterator() on the
     * argument, so an empty sequence fails exactly like a full one.
     */
    fun invoke(sequence: Sequence<Any?>): Iterator<Any?> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: java.util.Iterator invoke(kotlin.sequences.Sequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: java.util.Iterator invoke(kotlin.sequences.Sequence)")
    }

    /**
     * Erased Function1 entry; it fails on its own and does not cast or forward its argument.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * Companion init runs during the outer class's static initialisation. The first use of x_2
         * therefore surfaces this exception wrapped in ExceptionInInitializerError, and later uses
         * of the class fail as well.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: void <clinit>()")
        }
    }
}
