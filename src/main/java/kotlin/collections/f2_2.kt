/*
 * Answers every query as an empty map: size 0, no keys or values, get gives null, and equals holds
 * for any other empty Map. The private constructor together with readResolve keeps b as the object
 * in use, even across Java serialization.
 */
package kotlin.collections

import android.util.Log
import java.io.Serializable
import kotlin.jvm.internal.markers.KMappedMarker

// Read-only empty map; b is the single shared instance.
internal class f2_2 private constructor() : Map<Any?, Nothing>, Serializable, KMappedMarker {
    companion object {
        @JvmField
        val b = f2_2()
    }

    // Keeps the singleton on deserialization.
    private fun readResolve(): Any = b

    /**
     * 0 matches the hash of any empty Map, because the Map contract sums the hashes of the
     * entries, so equals and hashCode stay consistent with other maps.
     */
    override fun hashCode(): Int = 0

    override fun equals(other: Any?): Boolean {
        return other is Map<*, *> && other.isEmpty()
    }

    override fun containsKey(key: Any?) = false

    override fun containsValue(value: Nothing) = false

    override val size: Int get() = 0

    override val keys: Set<Any?> get() = g2.b

    override fun isEmpty(): Boolean = true

    override fun get(key: Any?): Nothing? = null

    override val entries: Set<Map.Entry<Any?, Nothing>>
        get() = g2.b
    override val values: Collection<Nothing> get() = e2.b

    override fun toString(): String = "{}"

    // Removed by R8 tree shaking; always throws.
    fun g(key: Any?, value: Void?): Void? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyMap: java.lang.Void put(java.lang.Object,java.lang.Void)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyMap: java.lang.Void put(java.lang.Object,java.lang.Void)")
    }
}
