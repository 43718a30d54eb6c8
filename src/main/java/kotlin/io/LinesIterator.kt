/*
 * LinesIterator implements Iterator<String> over a LinesSequence, yet its init block logs an error
 * and throws RuntimeException, so construction never completes and next and hasNext can never be
 * reached through an instance. The sequence parameter is not stored, so only init could read it.
 */
package kotlin.io

import android.util.Log

class LinesIterator internal constructor(sequence: LinesSequence) : Iterator<String> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LinesSequence\$iterator\$1: void <init>(kotlin.io.LinesSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence\$iterator\$1: void <init>(kotlin.io.LinesSequence)")
    }

    override fun next(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LinesSequence\$iterator\$1: java.lang.String next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence\$iterator\$1: java.lang.String next()")
    }

    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LinesSequence\$iterator\$1: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence\$iterator\$1: boolean hasNext()")
    }
}
