/*
 * A Comparator whose initializer logs under "[R8]" and throws, so constructing it always fails. As
 * a result, compare, reversed and the comparator getter are never reached through an instance.
 */
package kotlin.comparisons

import android.util.Log
import java.util.Comparator

// Stubs for methods missing after R8 shrinking: each one logs and throws.
internal class ReversedComparator<T>(comparator: Comparator<T>) : Comparator<T> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ReversedComparator: void <init>(java.util.Comparator)")
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: void <init>(java.util.Comparator)")
    }

    /**
     * The constructor parameter is not stored. This property has only a getter and no backing
     * field, and the getter logs and throws like the rest.
     */
    val comparator: Comparator<T>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator getComparator()")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator getComparator()")
        }

    override fun compare(o1: T, o2: T): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ReversedComparator: int compare(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: int compare(java.lang.Object,java.lang.Object)")
    }

    /**
     * Overrides Comparator.reversed. Unlike r_2 and s_2, it returns nothing and only throws.
     */
    override fun reversed(): Comparator<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator reversed()")
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator reversed()")
    }
}
