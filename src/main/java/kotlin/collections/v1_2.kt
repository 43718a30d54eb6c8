/*
 * Holds static helpers over iterators; building an instance and calling any of the three helpers
 * each write an error-level log entry and then throw a RuntimeException carrying the same text.
 */
package kotlin.collections

import android.util.Log

/**
 * Subclasses such as w1_2 run this init block before their own, so constructing one of them throws
 * here.
 */
internal open class v1_2 : u1_2() {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: void <init>()")
    }

    companion object {
        @JvmStatic
        fun <T> e0(iterator: Iterator<T>, action: Function1<in T, Unit>) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: void forEach(java.util.Iterator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: void forEach(java.util.Iterator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <T> f0(iterator: Iterator<T>): Iterator<T> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator iterator(java.util.Iterator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator iterator(java.util.Iterator)")
        }

        @JvmStatic
        fun <T> g0(iterator: Iterator<T>): Iterator<IndexedValue<T>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator withIndex(java.util.Iterator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator withIndex(java.util.Iterator)")
        }
    }
}
