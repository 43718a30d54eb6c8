/*
 * Sorts mutable lists in place through two working static helpers, k0 for natural order and n0 for
 * a supplied comparator, while the other helpers log an error and throw. The superclass chain
 * includes v1_2, whose init block throws, so an instance is never built, but the @JvmStatic
 * companion members stay callable without one.
 */
package kotlin.collections

import android.util.Log
import java.util.Collections
import java.util.Comparator
import java.util.Random

internal open class w1_2 : v1_2() {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void <init>()")
    }

    companion object {
        @JvmStatic
        fun <T : Comparable<T>> k0(list: MutableList<T>) {
            // Lists of size 0 or 1 are already sorted, so Collections.sort is skipped entirely;
            // for [3, 1, 2] the list becomes [1, 2, 3].
            if (list.size > 1) {
                // Collections.sort is stable, so elements that compare equal keep their relative
                // order.
                Collections.sort(list)
            }
        }

        @JvmStatic
        fun <T> n0(list: MutableList<T>, comparator: Comparator<in T>) {
            // Same guard as k0; with a descending comparator, [1, 3, 2] becomes [3, 2, 1], and a
            // one-element list is left untouched without consulting the comparator.
            if (list.size > 1) {
                Collections.sort(list, comparator)
            }
        }

        @JvmStatic
        private fun <T> h0(list: MutableList<T>, value: T) {
            // h0 writes no value into the list; it is private and only throws.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void fill(java.util.List,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void fill(java.util.List,java.lang.Object)")
        }

        @JvmStatic
        private fun <T> i0(list: MutableList<T>) {
            // Neither shuffle overload, this one nor j0, reorders the list, and the Random given
            // to j0 is never drawn from.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void shuffle(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void shuffle(java.util.List)")
        }

        @JvmStatic
        private fun <T> j0(list: MutableList<T>, random: Random) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void shuffle(java.util.List,java.util.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void shuffle(java.util.List,java.util.Random)")
        }

        @JvmStatic
        private fun <T> l0(list: MutableList<T>, comparison: Function2<in T, in T, Int>) {
            // The comparison function is never called; like m0, this sort throws instead of
            // reordering.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sort(java.util.List,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sort(java.util.List,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <T> m0(list: MutableList<T>, comparator: Comparator<in T>) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sort(java.util.List,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sort(java.util.List,java.util.Comparator)")
        }
    }
}
