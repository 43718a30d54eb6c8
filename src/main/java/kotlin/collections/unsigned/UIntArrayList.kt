/*
 * Exposes an IntArray as a read-only, indexable list of UInt values, with UInt-typed search and
 * access methods beside the standard List overrides. In the code shown, each member, from the
 * initializer to lastIndexOf, writes a fixed message to the Android error log under the tag "[R8]"
 * and then throws a RuntimeException holding that same message. The constructor's storage argument
 * is never assigned to a property, so the members keep no shared state. Because the initializer
 * throws, creating an instance ends in the exception.
 */
package kotlin.collections.unsigned

import android.util.Log
import java.util.RandomAccess
import kotlin.collections.AbstractList

/**
 * AbstractList supplies iteration, equals and hashCode by calling size and get, so those inherited
 * operations throw here too; RandomAccess is a marker telling callers that indexed access is
 * cheap.
 */
class UIntArrayList internal constructor(storage: IntArray) : AbstractList<UInt>(), RandomAccess {
    init {
        // Logging comes before the throw, since nothing after the throw would run; the message
        // therefore reaches the error log even if a caller catches the exception.
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}1: void <init>(int[])""".toString())
        // The exception is unchecked, so it propagates out of the constructor call without any
        // throws clause.
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}1: void <init>(int[])""".toString())
    }

    /**
     * Takes the UInt as a plain value, avoiding the boxed List path, yet it throws before
     * comparing anything.
     */
    fun containsUInt(element: UInt): Boolean {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}1: boolean contains-WZ4Q5Ns(int)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}1: boolean contains-WZ4Q5Ns(int)""".toString())
    }

    /**
     * No bounds check runs, so an index such as -1 or one past the end produces this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    fun getUIntAt(index: Int): UInt {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}1: int get-pVg5ArA(int)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}1: int get-pVg5ArA(int)""".toString())
    }

    /**
     * The element is never compared, so present and absent values end in the same exception.
     */
    fun indexOfUInt(element: UInt): Int {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}1: int indexOf-WZ4Q5Ns(int)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}1: int indexOf-WZ4Q5Ns(int)""".toString())
    }

    /**
     * The standard List membership override; callers that use the in operator on this list land
     * here and get the exception.
     */
    public override fun contains(element: UInt): Boolean {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}1: boolean contains(java.lang.Object)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}1: boolean contains(java.lang.Object)""".toString())
    }

    /**
     * Like the forward search, it scans nothing and throws.
     */
    fun lastIndexOfUInt(element: UInt): Int {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}1: int lastIndexOf-WZ4Q5Ns(int)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}1: int lastIndexOf-WZ4Q5Ns(int)""".toString())
    }

    /**
     * Does not derive emptiness from size; it logs and throws directly.
     */
    public override fun isEmpty(): Boolean {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}1: boolean isEmpty()""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}1: boolean isEmpty()""".toString())
    }

    /**
     * The inherited iterator reads elements through this method, so iteration fails at the first
     * element.
     */
    public override fun get(index: Int): UInt {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}1: java.lang.Object get(int)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}1: java.lang.Object get(int)""".toString())
    }

    /**
     * Inherited iteration and equality checks read size first, so they fail already at this
     * getter.
     */
    public override val size: Int
        get() {
            Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}1: int getSize()""".toString())
            throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}1: int getSize()""".toString())
        }

    /**
     * Never yields an index or -1; the call always ends in the logged message and the exception.
     */
    public override fun indexOf(element: UInt): Int {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}1: int indexOf(java.lang.Object)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}1: int indexOf(java.lang.Object)""".toString())
    }

    /**
     * Same as indexOf above: no backward scan takes place before the throw.
     */
    public override fun lastIndexOf(element: UInt): Int {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}1: int lastIndexOf(java.lang.Object)""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt${'$'}asList${'$'}1: int lastIndexOf(java.lang.Object)""".toString())
    }
}
