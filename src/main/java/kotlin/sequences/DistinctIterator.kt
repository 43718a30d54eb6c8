/*
 * A private AbstractIterator subclass that takes a source iterator and a key selector. Its
 * constructor logs an error under the [R8] tag and throws RuntimeException, so no instance exists.
 * computeNext does the same and can never be reached.
 */
package kotlin.sequences

import android.util.Log

private class DistinctIterator<T, K>(
    source: Iterator<T>,
    keySelector: (T) -> K
) : AbstractIterator<T>() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DistinctIterator: void <init>(java.util.Iterator,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DistinctIterator: void <init>(java.util.Iterator,kotlin.jvm.functions.Function1)")
    }

    override fun computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DistinctIterator: void computeNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DistinctIterator: void computeNext()")
    }
}
