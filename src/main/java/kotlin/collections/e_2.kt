/*
 * Declares a mutable iterator built from an iterator of map entries; KMappedMarker is a marker
 * interface with no members to implement. Creating one fails at once, because init logs an error
 * under the tag [R8] and throws before the entry iterator is used.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.markers.KMappedMarker

// Stub left by R8 tree shaking: every member logs the missing method and throws.
class e_2 internal constructor(
    entryIterator: Iterator<Map.Entry<Any?, Any?>>
) : MutableIterator<Any?>, KMappedMarker {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1\$iterator\$1: void <init>(java.util.Iterator)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1\$iterator\$1: void <init>(java.util.Iterator)")
    }

    /**
     * hasNext, next and remove share one shape: log one error line, then throw. A loop over this
     * iterator therefore ends with an exception on its first test instead of returning false.
     */
    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1\$iterator\$1: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1\$iterator\$1: boolean hasNext()")
    }

    override fun next(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1\$iterator\$1: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1\$iterator\$1: java.lang.Object next()")
    }

    /**
     * The exception is a plain RuntimeException, not UnsupportedOperationException or
     * IllegalStateException, so handlers that catch only those types do not intercept it.
     */
    override fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1\$iterator\$1: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1\$iterator\$1: void remove()")
    }
}
