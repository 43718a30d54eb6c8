/*
 * Adapts an array with a key selector to the Grouping interface, whose two members are the hooks
 * that grouping operations such as eachCount or fold rely on; here construction and both members
 * log an error and throw.
 */
package kotlin.collections

import android.util.Log

class w0_2(array: Array<Any?>, keySelector: Function1<Any?, Any?>) : Grouping<Any?, Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$groupingBy\$1: void <init>(java.lang.Object[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$groupingBy\$1: void <init>(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    /**
     * keySelector is never applied, so no key is derived for element.
     */
    override fun keyOf(element: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$groupingBy\$1: java.lang.Object keyOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$groupingBy\$1: java.lang.Object keyOf(java.lang.Object)")
    }

    /**
     * Grouping operations start by asking for this iterator, so they fail before visiting any
     * element.
     */
    override fun sourceIterator(): Iterator<Any?> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$groupingBy\$1: java.util.Iterator sourceIterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$groupingBy\$1: java.util.Iterator sourceIterator()")
    }
}
