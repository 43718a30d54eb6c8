/*
 * Declares an internal BooleanIterator over a BooleanArray in which the constructor, hasNext and
 * nextBoolean each log an error under the tag "[R8]" and throw a RuntimeException with the same
 * text, so no element is ever produced.
 */
package kotlin.jvm.internal

import android.util.Log

/** An iterator over a primitive `boolean` array. */
internal class ArrayBooleanIterator(array: BooleanArray) : BooleanIterator() {

    init {
        // The log call comes before the throw so the message is recorded even if a caller catches
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: void <init>(boolean[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: void <init>(boolean[])")
    }

    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean hasNext()")
    }

    override fun nextBoolean(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean nextBoolean()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean nextBoolean()")
    }
}
