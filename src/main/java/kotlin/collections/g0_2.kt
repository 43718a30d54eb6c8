/*
 * Adapts a ShortArray to Iterable<Short>. Its init calls Log.e with the tag [R8] and then throws a
 * RuntimeException carrying the same message, so constructing it fails.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.markers.KMappedMarker

// Stub left by R8 tree shaking: every member logs the missing method and throws.
class g0_2(
    array: ShortArray
) : Iterable<Short>, KMappedMarker {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$3: void <init>(short[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$3: void <init>(short[])")
    }

    /**
     * Extension functions such as map, filter or toList call iterator first, so any of them used
     * on this type would reach this throw.
     */
    override fun iterator(): Iterator<Short> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$3: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$3: java.util.Iterator iterator()")
    }
}
