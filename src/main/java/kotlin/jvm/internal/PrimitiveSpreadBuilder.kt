/*
 * Declares the abstract base that FloatSpreadBuilder and ShortSpreadBuilder extend. It has a
 * position counter, addSpread, size, a protected two-argument toArray and an abstract getSize hook
 * that subclasses fill in. The init block and every member with a body write an error log tagged
 * "[R8]" and then throw a RuntimeException with the same text, so none of them returns a value.
 */
package kotlin.jvm.internal

import android.util.Log

@PublishedApi
internal abstract class PrimitiveSpreadBuilder<T : Any>(size: Int) {

    /**
     * Base initialization runs before any subclass body, so every subclass construction fails here
     * at the latest. The two subclasses in this document already fail earlier, while computing the
     * argument they pass in.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void <init>(int)")
    }

    /**
     * position has no backing field and both of its accessors throw, so neither reading it nor
     * assigning it stores or returns anything.
     */
    protected var position: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: int getPosition()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: int getPosition()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void setPosition(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void setPosition(int)")
        }

    fun addSpread(spreadArgument: T?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void addSpread(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void addSpread(java.lang.Object)")
    }

    protected fun size(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: int size()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: int size()")
    }

    /**
     * This is the only member without a body here. Each subclass supplies its own getSize, and in
     * both subclasses shown that override throws as well.
     */
    protected abstract fun getSize(array: T): Int

    protected fun toArray(values: T, result: T): T {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: java.lang.Object toArray(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: java.lang.Object toArray(java.lang.Object,java.lang.Object)")
    }
}
