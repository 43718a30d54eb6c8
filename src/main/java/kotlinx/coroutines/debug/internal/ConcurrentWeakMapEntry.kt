/*
 * Declares a mutable map entry over a non-null key and value, but the constructor, both getters
 * and setValue each log an error-level entry and throw a RuntimeException, so no entry can be
 * built or read.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log

private class Entry<K: Any, V: Any>(key: K, value: V) : MutableMap.MutableEntry<K, V> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: void <init>(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: void <init>(java.lang.Object,java.lang.Object)")
    }

    /**
     * Reading key throws, so code that lists or compares entries by key fails at this getter.
     */
    override val key: K
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: java.lang.Object getKey()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: java.lang.Object getKey()")
        }
    /**
     * Value getter with no backing field; every read throws.
     */
    override val value: V
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: java.lang.Object getValue()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: java.lang.Object getValue()")
        }

    /**
     * MutableMap.MutableEntry expects setValue to return the previous value; this one stores
     * nothing from newValue and throws instead.
     */
    override fun setValue(newValue: V): V {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: java.lang.Object setValue(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: java.lang.Object setValue(java.lang.Object)")
    }
}
