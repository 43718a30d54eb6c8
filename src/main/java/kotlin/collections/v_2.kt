/*
 * Wraps a byte array as a read-only random-access List<Byte> in shape only: every member,
 * construction included, writes an error-level log entry and throws a RuntimeException. The
 * methods a to d take primitive Byte arguments alongside the Object-style overrides of contains,
 * get, indexOf and lastIndexOf, yet both groups behave the same way.
 */
package kotlin.collections

import android.util.Log
import java.util.RandomAccess

/**
 * Because the init block always throws, an instance never finishes construction, and the array
 * argument is never stored.
 */
class v_2 internal constructor(array: ByteArray) : AbstractList<Byte>(), RandomAccess {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: void <init>(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: void <init>(byte[])")
    }

    /**
     * Answers nothing: it throws before any comparison with element.
     */
    fun a(element: Byte): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: boolean contains(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: boolean contains(byte)")
    }

    /**
     * The index is not range-checked; any value, negative or past the end, reaches the same throw.
     */
    fun b(index: Int): Byte {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: java.lang.Byte get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: java.lang.Byte get(int)")
    }

    fun c(element: Byte): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int indexOf(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int indexOf(byte)")
    }

    /**
     * Overriding contains bypasses AbstractList's own element-by-element search; calls end in this
     * exception instead.
     */
    override fun contains(element: Byte): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: boolean contains(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: boolean contains(java.lang.Object)")
    }

    fun d(element: Byte): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int lastIndexOf(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int lastIndexOf(byte)")
    }

    /**
     * AbstractList builds its iterator, equals and hashCode on get and size, so those inherited
     * operations throw as well.
     */
    override fun get(index: Int): Byte {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: java.lang.Object get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: java.lang.Object get(int)")
    }

    /**
     * size is the bound that inherited index checks compare against, so subList and
     * listIterator(index) also fail once they read it.
     */
    override val size: Int
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int getSize()")
        }

    override fun indexOf(element: Byte): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int indexOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int indexOf(java.lang.Object)")
    }

    /**
     * Overridden rather than derived from size; either path would end in an exception.
     */
    override fun isEmpty(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: boolean isEmpty()")
    }

    /**
     * Returns no index, not even -1 for an absent element, because the throw comes first.
     */
    override fun lastIndexOf(element: Byte): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int lastIndexOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int lastIndexOf(java.lang.Object)")
    }
}
