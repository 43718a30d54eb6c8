/*
 * Every entry point of this mutable map, from class initialization and both constructors to get,
 * put, remove, clear, size and the keys and entries views, writes an error-level message through
 * android.util.Log and then throws RuntimeException. It keeps no state, so call order does not
 * matter. Inherited AbstractMutableMap methods such as containsKey, isEmpty or putAll go through
 * entries, size or put, so they fail the same way.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log

class ConcurrentWeakMap<K, V> : AbstractMutableMap<K, V> {
    private companion object {
        /**
         * This block runs during class initialization, before any constructor body. The first use
         * of the class gets the RuntimeException wrapped in ExceptionInInitializerError, and later
         * uses get NoClassDefFoundError. The log call comes first, so the message is recorded even
         * if the error is caught.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <clinit>()")
        }
    }

    /**
     * Both constructors run AbstractMutableMap's constructor through super() before they log and
     * throw, so no instance ever reaches a caller.
     */
    constructor() : super() {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <init>()")
    }
    constructor(weakKeys: Boolean) : super() {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <init>(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <init>(boolean)")
    }

    /**
     * A throw expression has type Nothing, so a body with no return still satisfies the V? result;
     * the same holds for every member below.
     */
    override fun get(key: K): V? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object get(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object get(java.lang.Object)")
    }

    /**
     * This getter has no backing field, so each read of keys logs and throws again rather than
     * reusing an earlier result.
     */
    override val keys: MutableSet<K>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.util.Set getKeys()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.util.Set getKeys()")
        }

    /**
     * The inherited putAll calls put for each entry, so it fails on the first entry; an empty
     * source map makes no put call.
     */
    override fun put(key: K, value: V): V? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object put(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object put(java.lang.Object,java.lang.Object)")
    }

    private fun putSynchronized(key: K, value: V): V? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object putSynchronized(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object putSynchronized(java.lang.Object,java.lang.Object)")
    }

    override fun remove(key: K): V? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object remove(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object remove(java.lang.Object)")
    }

    override fun clear() {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void clear()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void clear()")
    }

    private fun cleanWeakRef(ref: HashedWeakRef<*>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)")
    }

    private fun decrementSize() {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void decrementSize()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void decrementSize()")
    }

    /**
     * The inherited hashCode, toString, containsKey and containsValue read this getter, so each of
     * them also logs and throws here.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.util.Set getEntries()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.util.Set getEntries()")
        }

    override val size: Int
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: int getSize()")
        }

    /**
     * It is public and takes no arguments, so it can be handed to a thread; such a thread ends at
     * once with the RuntimeException unless its caller catches it.
     */
    fun runWeakRefQueueCleaningLoopUntilInterrupted() {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void runWeakRefQueueCleaningLoopUntilInterrupted()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void runWeakRefQueueCleaningLoopUntilInterrupted()")
    }
}
