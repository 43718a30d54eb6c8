/*
 * Extends AbstractList with the RandomAccess marker and is the source that f3_2 is built from.
 * Both constructors write an error line tagged [R8] and throw RuntimeException, so no object of
 * this class is completed. Every other member also logs and throws, and none of them can be
 * reached through a constructed instance.
 */
package kotlin.collections

import android.util.Log
import java.util.RandomAccess

// Stub left by R8 tree shaking: every member logs the missing method and throws.
internal class g3_2<T> : AbstractList<T>, RandomAccess {

    /**
     * Any capacity, including zero or a negative value, gets the same exception, since nothing is
     * checked before the throw.
     */
    constructor(capacity: Int) : super() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: void <init>(int)")
    }

    /**
     * As with the other constructor, the AbstractList super constructor runs before the log call.
     * The throw then ends construction whatever buffer and filledSize hold.
     */
    constructor(
        buffer: Array<Any?>,
        filledSize: Int
    ) : super() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: void <init>(java.lang.Object[],int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: void <init>(java.lang.Object[],int)")
    }

    private fun f(
        index: Int,
        offset: Int
    ): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: int forward(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: int forward(int,int)")
    }

    /**
     * d, e, g and h are public members outside the List interface; each logs one line tagged [R8]
     * and throws, so a caller gets the exception instead of a result.
     */
    fun d(element: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: void add(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: void add(java.lang.Object)")
    }

    /**
     * Typed to hand back a g3_2, but no g3_2 could come out of it, since every g3_2 constructor
     * throws as well.
     */
    fun e(maxCapacity: Int): g3_2<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: kotlin.collections.RingBuffer expanded(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: kotlin.collections.RingBuffer expanded(int)")
    }

    fun g(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: boolean isFull()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: boolean isFull()")
    }

    /**
     * The inherited isEmpty reads size, so it throws too.
     */
    override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: int getSize()")
        }

    fun h(n: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: void removeFirst(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: void removeFirst(int)")
    }

    /**
     * iterator is overridden here, so a for loop does not fall back to AbstractList's index-based
     * iterator over get.
     */
    override operator fun iterator(): Iterator<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: java.util.Iterator iterator()")
    }

    override fun get(index: Int): T {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object get(int)")
    }

    /**
     * Both toArray forms are overridden, so Java-side copies such as new ArrayList(list), which
     * call toArray, reach these throws too.
     */
    override fun toArray(): Array<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] toArray()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] toArray()")
    }

    /**
     * This method's T shadows the class's T, so the array's element type is independent of the
     * list's.
     */
    override fun <T> toArray(array: Array<T>): Array<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] toArray(java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] toArray(java.lang.Object[])")
    }
}
