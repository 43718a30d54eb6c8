/*
 * Declares a one-parameter function object built from an Int, plus a method a that takes an Enum
 * and returns a nullable Boolean. The constructor, invoke and a each log under "[R8]" and then
 * throw RuntimeException.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.Lambda

// Target class: kotlin/text/RegexKt$fromInt$1$1.class
// Missing methods: void <init>(int), java.lang.Boolean invoke(java.lang.Enum), java.lang.Object invoke(java.lang.Object)
class b0_2(value: Int) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: void <init>(int)")
    }

    /**
     * Takes Any? and does not delegate to a, so the Enum-typed method is never reached through the
     * Function1 interface.
     */
    override fun invoke(flag: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Null and non-null enum arguments alike end in the exception, so the Boolean? result is never
     * produced.
     */
    fun a(flag: Enum<*>?): Boolean? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: java.lang.Boolean invoke(java.lang.Enum)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: java.lang.Boolean invoke(java.lang.Enum)")
    }

}
