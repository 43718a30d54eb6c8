/*
 * Declares an internal CharIterator over a CharArray; its init block, hasNext and nextChar all log
 * an error tagged "[R8]" and throw a RuntimeException whose message names the class and the member
 * in Java signature form.
 */
package kotlin.jvm.internal

import android.util.Log

/** An iterator over a primitive `char` array. */
internal class ArrayCharIterator(array: CharArray) : CharIterator() {

    init {
        // The log and the exception carry identical text, so either one is enough to identify
        // which member failed.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: void <init>(char[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: void <init>(char[])")
    }

    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: boolean hasNext()")
    }

    override fun nextChar(): Char {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: char nextChar()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: char nextChar()")
    }
}
