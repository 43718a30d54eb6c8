/*
 * Adapts a character sequence to Kotlin's Grouping interface, whose consumers such as eachCount or
 * fold call sourceIterator() once and then keyOf() for each element. Here the constructor and each
 * method write one message to the Android log at error level under the tag "[R8]" and then throw a
 * RuntimeException carrying the same text.
 */
package kotlin.text

import android.util.Log

/**
 * The init block throws, so a constructor call never returns an instance; sequence and keySelector
 * are not stored, and sourceIterator, keyOf and c cannot be reached through normal construction.
 */
class x0_2(sequence: CharSequence, keySelector: Function1<Char, Any>) : Grouping<Char, Any> {
    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$groupingBy\$1: void <init>(java.lang.CharSequence,kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$groupingBy\$1: void <init>(java.lang.CharSequence,kotlin.jvm.functions.Function1)") }
    override fun sourceIterator(): Iterator<Char> { Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$groupingBy\$1: java.util.Iterator sourceIterator()"); throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$groupingBy\$1: java.util.Iterator sourceIterator()") }
    override fun keyOf(element: Char): Any { Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$groupingBy\$1: java.lang.Object keyOf(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$groupingBy\$1: java.lang.Object keyOf(java.lang.Object)") }
    fun c(element: Char): Any { Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$groupingBy\$1: java.lang.Object keyOf(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$groupingBy\$1: java.lang.Object keyOf(char)") }
}
