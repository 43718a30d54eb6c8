/*
 * Represents a ShortArray as a read-only, indexable list of UShort values, with UShort-typed
 * contains, get and search methods next to the List overrides. In the code shown, every member,
 * starting with the initializer, logs a fixed message via Android's Log.e under the tag "[R8]" and
 * then throws a RuntimeException carrying the same text. Because the initializer throws, creating
 * the list fails. The storage array is never saved to a property, so the members have no shared
 * state to read.
 */
package kotlin.collections.unsigned

import android.util.Log
import java.util.RandomAccess
import kotlin.collections.AbstractList

/**
 * AbstractList provides iteration, equals and hashCode in terms of size and get, so those
 * inherited members throw the same exception; the RandomAccess marker tells generic algorithms
 * that they can use indexing.
 */
class UShortArrayList internal constructor(storage: ShortArray) : AbstractList<UShort>(), RandomAccess {
    init {
        // The log entry is written before the throw, since the throw ends the block; the ${'$'}
        // template places a literal dollar sign inside the raw string.
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}4: void <init>(short[])""".toString())
        // The unchecked RuntimeException leaves the initializer with no declaration needed, and
        // the caller gets no instance.
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}4: void <init>(short[])""".toString())
    }

    /**
     * The UShort-typed membership test avoids boxing, but it throws before the element is
     * examined.
     */
    fun containsUShort(element: UShort): Boolean {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}4: boolean contains-xj2QHRw(short)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}4: boolean contains-xj2QHRw(short)""".toString())
    }

    /**
     * No range check is made, so an index of 0, -1 or one past the end gives this logged message
     * and RuntimeException rather than an IndexOutOfBoundsException.
     */
    fun getUShortAt(index: Int): UShort {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}4: short get-Mh2AYeg(int)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}4: short get-Mh2AYeg(int)""".toString())
    }

    /**
     * The search never starts, so the result is the same exception whether the value occurs once,
     * many times or not at all.
     */
    fun indexOfUShort(element: UShort): Int {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}4: int indexOf-xj2QHRw(short)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}4: int indexOf-xj2QHRw(short)""".toString())
    }

    /**
     * The List membership override that the in operator reaches; it logs and throws.
     */
    public override fun contains(element: UShort): Boolean {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}4: boolean contains(java.lang.Object)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}4: boolean contains(java.lang.Object)""".toString())
    }

    /**
     * Like the forward search, this throws without scanning from the end.
     */
    fun lastIndexOfUShort(element: UShort): Int {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}4: int lastIndexOf-xj2QHRw(short)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}4: int lastIndexOf-xj2QHRw(short)""".toString())
    }

    /**
     * Not derived from size; this override logs and throws directly.
     */
    public override fun isEmpty(): Boolean {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}4: boolean isEmpty()""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}4: boolean isEmpty()""".toString())
    }

    /**
     * The inherited iterator reads each element through this method, so looping over the list
     * fails at the first element.
     */
    public override fun get(index: Int): UShort {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}4: java.lang.Object get(int)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}4: java.lang.Object get(int)""".toString())
    }

    /**
     * Inherited iteration and equality read size before any element, so they already fail at this
     * getter.
     */
    public override val size: Int
        get() {
            Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}4: int getSize()""".toString())
            throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}4: int getSize()""".toString())
        }

    /**
     * Never gives back an index or -1; each call ends in the logged message and the
     * RuntimeException.
     */
    public override fun indexOf(element: UShort): Int {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}4: int indexOf(java.lang.Object)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}4: int indexOf(java.lang.Object)""".toString())
    }

    /**
     * Same behaviour as indexOf above, with no backward comparison before the exception.
     */
    public override fun lastIndexOf(element: UShort): Int {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}4: int lastIndexOf(java.lang.Object)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}4: int lastIndexOf(java.lang.Object)""".toString())
    }
}
