/*
 * Presents a char array as a Sequence<Char> in type only: creating an instance logs an error and
 * throws, and so does asking for its iterator, so no character is ever produced.
 */
package kotlin.collections

import android.util.Log

class v0_2(chars: CharArray) : Sequence<Char> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$9: void <init>(char[])")
        // The log call comes first, so the entry is written even when a caller catches this
        // exception.
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$9: void <init>(char[])")
    }

    override fun iterator(): Iterator<Char> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$9: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$9: java.util.Iterator iterator()")
    }
}
