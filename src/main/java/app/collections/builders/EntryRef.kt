/*
 * Declares a mutable map entry tied to a MapBuilder and an index, but the init block throws, so
 * construction never completes. Every getter and function likewise logs an error under the tag
 * "[R8]" and throws RuntimeException. The map and index parameters are never stored.
 */
package app.collections.builders

import android.util.Log

// Stub left by the shrinker: every member logs the missing method and throws.
class EntryRef<K, V>(
    map: MapBuilder<K, V>,
    index: Int
) : MutableMap.MutableEntry<K, V> {
    /**
     * An init block runs as part of every constructor call, so no normal construction of EntryRef
     * returns an instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: void <init>(kotlin.collections.builders.MapBuilder,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: void <init>(kotlin.collections.builders.MapBuilder,int)")
    }

    /**
     * A val with only a custom getter has no backing field, which is why key and value need no
     * initializer even though the constructor stores nothing.
     */
    public override val key: K
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: java.lang.Object getKey()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: java.lang.Object getKey()")
        }

    public override val value: V
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: java.lang.Object getValue()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: java.lang.Object getValue()")
        }

    /**
     * Both hashCode and equals throw, so any hash-based collection that hashes or compares an
     * EntryRef would fail at that point.
     */
    public override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: int hashCode()")
    }

    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: boolean equals(java.lang.Object)")
    }

    /**
     * setValue never writes to the map; it throws before any value could be stored or the old one
     * returned.
     */
    public override fun setValue(newValue: V): V {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: java.lang.Object setValue(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: java.lang.Object setValue(java.lang.Object)")
    }

    /**
     * Even string formatting throws, so logging or printing an EntryRef raises the same exception.
     */
    public override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: java.lang.String toString()")
    }
}
