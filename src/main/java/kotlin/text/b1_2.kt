/*
 * Declares a zero-argument function object over a CharSequence, plus a method b typed to return
 * Iterator<Char?>. The constructor, invoke and b each log an error under "[R8]" and then throw
 * RuntimeException.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.Lambda

// Target class: kotlin/text/StringsKt___StringsKt$withIndex$1.class
// Missing methods: void <init>(java.lang.CharSequence), java.util.Iterator invoke(), java.lang.Object invoke()
internal class b1_2(sequence: CharSequence) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: void <init>(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: void <init>(java.lang.CharSequence)")
    }

    /**
     * This untyped invoke is what Function0 callers reach. It does not call b.
     */
    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: java.lang.Object invoke()")
    }

    /**
     * No iterator is produced, so iteration never starts, whatever the sequence's length, empty
     * included.
     */
    fun b(): Iterator<Char?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: java.util.Iterator invoke()")
    }

}
