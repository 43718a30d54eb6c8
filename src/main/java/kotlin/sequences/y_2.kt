/*
 * Implements a one-argument function from an Iterable to an Iterator, and has a companion object.
 * Loading the class, constructing it, or calling either invoke overload writes an error-level log
 * line and then throws RuntimeException with the same text.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class y_2 : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        // Logging comes before the throw so the text reaches the system log even if a caller
        // catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: void <init>()")
    }

    /**
     * Typed overload from Iterable to Iterator; it throws before calling iterator() on the
     * argument, so an empty list fails like any other.
     */
    fun invoke(iterable: Iterable<Any?>): Iterator<Any?> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: java.util.Iterator invoke(java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: java.util.Iterator invoke(java.lang.Iterable)")
    }

    /**
     * Erased Function1 entry; it fails on its own and neither casts nor forwards its argument.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * This init runs while the outer class is statically initialised. The first use of y_2
         * therefore raises ExceptionInInitializerError wrapping this exception, and the class
         * stays unusable afterwards.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: void <clinit>()")
        }
    }
}
