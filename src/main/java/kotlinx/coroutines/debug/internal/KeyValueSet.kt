/*
 * A mutable set built over a ConcurrentWeakMap and a two-argument function; its constructor, add,
 * size and iterator each log an error-level message and throw RuntimeException.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log

/**
 * Both constructor values are stored as private properties before the init block runs, but the
 * init block throws, so no set instance reaches a caller.
 */
private class KeyValueSet<E>(private val map: ConcurrentWeakMap<*, *>,
                               private val function: Function2<*, *, *>
) : AbstractMutableSet<E>() {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,kotlin.jvm.functions.Function2)")
    }

    /**
     * The inherited addAll calls add for each element, so it throws on the first element and
     * returns false only for an empty input.
     */
    override fun add(element: E): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: boolean add(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: boolean add(java.lang.Object)")
    }

    override val size: Int
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: int getSize()")
        }

    /**
     * The inherited contains, remove and toString walk this iterator, and isEmpty reads size, so
     * they fail the same way.
     */
    override fun iterator(): MutableIterator<E> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: java.util.Iterator iterator()")
    }
}
