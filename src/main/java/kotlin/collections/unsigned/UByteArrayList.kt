/*
 * Presents a ByteArray as a read-only, random-access list of UByte values, with typed lookups next
 * to the generic List overrides. As written, every member, the initializer included, first writes
 * a fixed message to the Android error log under the tag "[R8]" and then throws a RuntimeException
 * carrying the same text, so no member returns a value. Construction itself ends in that
 * exception. The storage array is only a constructor parameter and is never kept in a field, so
 * the members share no state.
 */
package kotlin.collections.unsigned

import android.util.Log
import java.util.RandomAccess
import kotlin.collections.AbstractList

/**
 * Extends kotlin.collections.AbstractList, which builds iterator, equals and hashCode on get and
 * size, so those inherited paths hit the same exception once they read size or an element;
 * RandomAccess only marks the list as cheap to index.
 */
class UByteArrayList internal constructor(storage: ByteArray) : AbstractList<UByte>(), RandomAccess {
    init {
        // The log call has to come first because the throw on the next line ends the block. The
        // ${'$'} template is how a raw string gets a literal dollar sign, and toString on a String
        // returns that same string.
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}3: void <init>(byte[])""".toString())
        // RuntimeException is unchecked, so it leaves the initializer without a throws
        // declaration, and the caller never receives an instance.
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}3: void <init>(byte[])""".toString())
    }

    /**
     * This typed membership check takes the UByte directly instead of going through the boxed List
     * form, but it ends in the logged message and the exception before it looks at the element.
     */
    fun containsUByte(element: UByte): Boolean {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}3: boolean contains-7apg3OU(byte)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}3: boolean contains-7apg3OU(byte)""".toString())
    }

    /**
     * Reads no array, so any index, whether 0, negative or past the end, gives the same logged
     * message and RuntimeException rather than an IndexOutOfBoundsException.
     */
    fun getUByteAt(index: Int): UByte {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}3: byte get-w2LRezQ(int)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}3: byte get-w2LRezQ(int)""".toString())
    }

    /**
     * No forward search runs, so the call throws whether or not the element is present.
     */
    fun indexOfUByte(element: UByte): Int {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}3: int indexOf-7apg3OU(byte)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}3: int indexOf-7apg3OU(byte)""".toString())
    }

    /**
     * Overrides the List membership test, so contains on this list, and anything inherited that
     * relies on it, ends in the exception.
     */
    public override fun contains(element: UByte): Boolean {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}3: boolean contains(java.lang.Object)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}3: boolean contains(java.lang.Object)""".toString())
    }

    /**
     * Same outcome as the forward search: the message is logged, then the exception is thrown,
     * with no index computed.
     */
    fun lastIndexOfUByte(element: UByte): Int {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}3: int lastIndexOf-7apg3OU(byte)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}3: int lastIndexOf-7apg3OU(byte)""".toString())
    }

    /**
     * Overriding isEmpty means it does not fall back to a size check; it throws on its own.
     */
    public override fun isEmpty(): Boolean {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}3: boolean isEmpty()""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}3: boolean isEmpty()""".toString())
    }

    /**
     * Every indexed read the AbstractList iterator makes passes through here, so iterating would
     * stop at the first element with this exception.
     */
    public override fun get(index: Int): UByte {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}3: java.lang.Object get(int)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}3: java.lang.Object get(int)""".toString())
    }

    /**
     * Inherited iteration and equality read size before touching elements, so they fail here
     * first, already at this getter.
     */
    public override val size: Int
        get() {
            Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}3: int getSize()""".toString())
            throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}3: int getSize()""".toString())
        }

    /**
     * The caller never receives an index or -1, because the search never runs.
     */
    public override fun indexOf(element: UByte): Int {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}3: int indexOf(java.lang.Object)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}3: int indexOf(java.lang.Object)""".toString())
    }

    /**
     * Behaves like indexOf above and throws without scanning.
     */
    public override fun lastIndexOf(element: UByte): Int {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}3: int lastIndexOf(java.lang.Object)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}3: int lastIndexOf(java.lang.Object)""".toString())
    }
}
