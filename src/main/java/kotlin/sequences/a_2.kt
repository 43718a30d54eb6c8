/*
 * Lets a wrapped sequence be iterated only once; any later iterator() call throws
 * IllegalStateException.
 */
package kotlin.sequences

import java.util.concurrent.atomic.AtomicReference

internal class a_2<out T : Any>(sequence: Sequence<T>) : Sequence<T> {
    private val sequenceRef: AtomicReference<Sequence<T>?> = AtomicReference(sequence)

    override fun iterator(): Iterator<T> {
        // getAndSet is atomic, so when two threads race, exactly one of them gets the sequence.
        val sequence = sequenceRef.getAndSet(null) ?: throw IllegalStateException("This sequence can be consumed only once.")
        return sequence.iterator()
    }
}
