/*
 * Extends AbstractList over a given List, but its init logs an error tagged [R8] and throws a
 * RuntimeException. The class is open, yet a subclass cannot escape this: any subclass constructor
 * must run this init first and so fails the same way.
 */
package kotlin.collections

import android.util.Log

// Stub left by R8 tree shaking: every member logs the missing method and throws.
internal open class e3_2<T>(
    list: List<T>
) : AbstractList<T>() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: void <init>(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: void <init>(java.util.List)")
    }

    override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: int getSize()")
        }

    /**
     * Yields no element for any index, in range or not, because it throws before index is looked
     * at.
     */
    override fun get(index: Int): T {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: java.lang.Object get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: java.lang.Object get(int)")
    }
}
