/*
 * Declares an internal ByteIterator over a ByteArray whose members do not iterate: the init block,
 * hasNext and nextByte each write an error-level log line tagged "[R8]" and then throw a
 * RuntimeException carrying that text.
 */
package kotlin.jvm.internal

import android.util.Log

/** An iterator over a primitive `byte` array. */
internal class ArrayByteIterator(array: ByteArray) : ByteIterator() {

    /**
     * Since this block always throws, a constructor call never hands back an instance on which
     * hasNext or nextByte could be called.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: void <init>(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: void <init>(byte[])")
    }

    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: boolean hasNext()")
    }

    override fun nextByte(): Byte {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: byte nextByte()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: byte nextByte()")
    }
}
