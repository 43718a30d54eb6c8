/*
 * Declares an abstract mutable collection base on java.util.AbstractCollection whose init block
 * logs under "[R8]" and throws, so no subclass can be constructed, while add and size stay
 * abstract.
 */
package kotlin.collections

import android.util.Log

// Stripped by R8 tree shaking: construction logs the error and throws.
public abstract class AbstractMutableCollection<E> protected constructor() : java.util.AbstractCollection<E>(), MutableCollection<E> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableCollection: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableCollection: void <init>()")
    }

    abstract override fun add(element: E): Boolean

    abstract override val size: Int
}
