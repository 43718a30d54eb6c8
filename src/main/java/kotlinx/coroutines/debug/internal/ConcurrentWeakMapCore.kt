/*
 * Declares a map core built from a ConcurrentWeakMap and a capacity, with methods to get and put
 * by key, rebuild itself into a new Core, clean a HashedWeakRef and iterate key-value pairs. Each
 * of these, like the constructor and the companion's initializer, logs an error-level entry and
 * throws a RuntimeException. No state passes between members, since none of them reads or writes a
 * field. Because the companion's init block runs when Core is first initialized, even reaching the
 * constructor fails during class initialization.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log

/**
 * map and capacity are plain constructor parameters, not properties, so nothing from them is kept
 * before init throws.
 */
private class Core(map: ConcurrentWeakMap<*, *>, capacity: Int) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,int)")
    }

    /**
     * Declared to return Any?, but no lookup happens and no null is returned for an absent key;
     * each call throws.
     */
    fun getImpl(key: Any): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: java.lang.Object getImpl(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: java.lang.Object getImpl(java.lang.Object)")
    }

    /**
     * entry defaults to null, so callers may pass only key and value; either form throws before
     * anything is inserted.
     */
    fun putImpl(key: Any, value: Any,
                entry: HashedWeakRef<Any>? = null): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: java.lang.Object putImpl(java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: java.lang.Object putImpl(java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef)")
    }

    /**
     * Declared to return a replacement Core, but it throws before building one, and a new Core
     * could not be constructed anyway because the constructor throws too.
     */
    fun rehash(): Core {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core rehash()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core rehash()")
    }

    /**
     * Accepts a HashedWeakRef of any referent type; no slot is cleared, because the method throws
     * on entry.
     */
    fun cleanWeakRef(key: HashedWeakRef<*>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)")
    }

    /**
     * Private mapping from a hash to a slot number; it yields no index and throws, so no slot
     * arithmetic is done.
     */
    private fun index(hash: Int): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: int index(int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: int index(int)")
    }

    /**
     * Private removal of a slot by index; the index is neither checked nor used before the throw.
     */
    private fun removeCleanedAt(index: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void removeCleanedAt(int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void removeCleanedAt(int)")
    }

    /**
     * f turns a key and a value into an element E; no iterator is returned, and KeyValueIterator's
     * own init also throws.
     */
    fun <E> keyValueIterator(f: (Any, Any) -> E): MutableIterator<E> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: java.util.Iterator keyValueIterator(kotlin.jvm.functions.Function2)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: java.util.Iterator keyValueIterator(kotlin.jvm.functions.Function2)")
    }

    /**
     * Inner class, so each instance is tied to an enclosing Core; its init throws, so construction
     * never completes.
     */
    private inner class KeyValueIterator<E>(factory: (Any, Any) -> E) : MutableIterator<E> {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core,kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core,kotlin.jvm.functions.Function2)")
        }

        /**
         * Private step that advances the iterator; it throws on entry.
         */
        private fun findNext() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: void findNext()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: void findNext()")
        }

        /**
         * Throws rather than returning false, so even an empty traversal fails on its first check,
         * and a for loop over this iterator ends with the exception.
         */
        override fun hasNext(): Boolean {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: boolean hasNext()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: boolean hasNext()")
        }

        /**
         * Throws a RuntimeException instead of returning an element or raising
         * NoSuchElementException at the end.
         */
        override fun next(): E {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: java.lang.Object next()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: java.lang.Object next()")
        }

        /**
         * The return type Nothing tells the compiler that no call returns; the throw below meets
         * that type.
         */
        override fun remove(): Nothing {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: java.lang.Void remove()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: java.lang.Void remove()")
        }
    }

    // Runs in the static initializer of Core
    private companion object {
        /**
         * On the JVM a throw here surfaces as ExceptionInInitializerError on first use of Core,
         * and later uses get NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void <clinit>()")
        }
    }
}
