package kotlin.collections

import android.util.Log

/**
 * An iterator over a sequence of values of type `Byte`.
 */
public abstract class ByteIterator : Iterator<Byte> {
    /**
     * Every subclass runs this first, so no ByteIterator can be constructed, whatever nextByte
     * does.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ByteIterator: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ByteIterator: void <init>()")
    }

    /** Returns the next element in the iteration without boxing. */
    public abstract fun nextByte(): Byte

    /**
     * Final, so subclasses cannot replace this throwing body; callers must use nextByte instead.
     */
    override final fun next(): Byte {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ByteIterator: java.lang.Byte next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ByteIterator: java.lang.Byte next()")
    }
}
