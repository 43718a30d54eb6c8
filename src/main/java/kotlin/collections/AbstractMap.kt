/*
 * Declares an abstract read-only map base in which the constructor, the companion initializer and
 * every member with a body write an error-level logcat entry tagged "[R8]" and then throw a
 * RuntimeException carrying the same text. Construction therefore fails for every subclass, and
 * the companion block fails the first initialization of the class. Only entries is left abstract,
 * and no shown body reads it.
 */
package kotlin.collections

import android.util.Log

// Members stripped by R8 tree shaking: each one logs the shaking error and throws.
public abstract class AbstractMap<K, V> protected constructor() : Map<K, V> {
    /**
     * Runs inside the protected constructor, so every subclass constructor throws before its own
     * property initializers or init blocks execute.
     */
    init {
        // Logging before throwing leaves a record in logcat even when a caller catches and
        // discards the exception, and the log text matches the exception message word for word.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: void <init>()")
    }

    /**
     * The lookup members share one shape and never consult entries, so overriding entries alone
     * does not make containsKey, containsValue, get, isEmpty or size usable.
     */
    open override fun containsKey(key: K): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsKey(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsKey(java.lang.Object)")
    }

    open override fun containsValue(value: V): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsValue(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsValue(java.lang.Object)")
    }

    open override operator fun get(key: K): V? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.Object get(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.Object get(java.lang.Object)")
    }

    open override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: boolean isEmpty()")
    }

    /**
     * A getter with no backing field, so the exception is thrown on each read of size rather than
     * once.
     */
    open override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: int getSize()")
        }

    /**
     * Because equals and hashCode both throw, comparing an instance on the left of == or storing
     * it in a hash-based collection fails at that call.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString()")
    }

    private fun implFindEntry(key: K): Map.Entry<K, V>? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Map\$Entry implFindEntry(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Map\$Entry implFindEntry(java.lang.Object)")
    }

    companion object {
        /**
         * This block runs during class initialization, so the JVM hands the exception to the first
         * code that triggers it as ExceptionInInitializerError, and later uses of the class fail
         * without rerunning it.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: void <clinit>()")
        }
    }


    /**
     * Overload resolution picks this private toString for arguments statically typed Map.Entry and
     * the Any? version below for everything else, and both throw.
     */
    private fun toString(entry: Map.Entry<K, V>): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString(java.util.Map\$Entry)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString(java.util.Map\$Entry)")
    }

    private fun toString(o: Any?): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString(java.lang.Object)")
    }

    abstract override val entries: Set<Map.Entry<K, V>>

    /**
     * keys and values are computed getters, so each access throws instead of returning a view.
     */
    open override val keys: Set<K>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Set getKeys()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Set getKeys()")
        }

    open override val values: Collection<V>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Collection getValues()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Collection getValues()")
        }

    /**
     * Internal, so callable only from the same module; the $kotlin_stdlib suffix in its message
     * follows the JVM naming Kotlin gives internal members.
     */
    internal fun containsEntry(entry: Map.Entry<*, *>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsEntry\$kotlin_stdlib(java.util.Map\$Entry)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsEntry\$kotlin_stdlib(java.util.Map\$Entry)")
    }
}
