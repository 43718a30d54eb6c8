/*
 * Exposes a ByteArray as an Iterable<Byte>, but init logs an error tagged [R8] and throws a
 * RuntimeException. Construction therefore never returns an object, and iterator() cannot be
 * reached through a constructed instance.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.markers.KMappedMarker

// Stub left by R8 tree shaking: every member logs the missing method and throws.
class f0_2(
    array: ByteArray
) : Iterable<Byte>, KMappedMarker {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$2: void <init>(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$2: void <init>(byte[])")
    }

    /**
     * A for loop over this type calls this first, so the loop would fail before any byte is
     * produced.
     */
    override fun iterator(): Iterator<Byte> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$2: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$2: java.util.Iterator iterator()")
    }
}
