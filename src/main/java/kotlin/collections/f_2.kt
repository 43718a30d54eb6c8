/*
 * Builds a set on top of an AbstractMap through AbstractSet. Construction fails at once: init
 * writes an error line tagged [R8] and throws RuntimeException before the map is used.
 */
package kotlin.collections

import android.util.Log

// Stub left by R8 tree shaking: every member logs the missing method and throws.
class f_2 internal constructor(map: AbstractMap<Any?, Any?>) : AbstractSet<Any?>() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1: void <init>(kotlin.collections.AbstractMap)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1: void <init>(kotlin.collections.AbstractMap)")
    }

    /**
     * The inherited isEmpty reads size, so an emptiness check also ends in this exception.
     */
    override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1: int getSize()")
        }

    /**
     * AbstractSet's inherited containsAll, equals, hashCode and toString rely on contains,
     * iterator and size, so each of them would throw through these overrides as well.
     */
    override operator fun contains(key: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1: boolean contains(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1: boolean contains(java.lang.Object)")
    }

    override operator fun iterator(): Iterator<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$keys\$1: java.util.Iterator iterator()")
    }
}
