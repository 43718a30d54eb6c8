/*
 * LinesSequence adapts a BufferedReader as a Sequence<String>, but its init block logs an error
 * and throws RuntimeException, so construction fails before iterator() can be called. The reader
 * parameter is not kept as a property.
 */
package kotlin.io

import android.util.Log
import java.io.BufferedReader

internal class LinesSequence constructor(reader: BufferedReader) :
    Sequence<String> {
    override fun iterator(): Iterator<String> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LinesSequence: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence: java.util.Iterator iterator()")
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LinesSequence: void <init>(java.io.BufferedReader)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence: void <init>(java.io.BufferedReader)")
    }
}
