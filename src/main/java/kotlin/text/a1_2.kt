/*
 * Declares a one-parameter function object built from a step, a CharSequence and a transform, plus
 * an extra Int-taking method a. The constructor, a and invoke each log an error under "[R8]" and
 * then throw RuntimeException. The object therefore cannot be built, and neither method returns.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.Lambda

// Target class: kotlin/text/StringsKt___StringsKt$windowedSequence$2.class
// Missing methods: void <init>(int,java.lang.CharSequence,kotlin.jvm.functions.Function1), java.lang.Object invoke(int), java.lang.Object invoke(java.lang.Object)
internal class a1_2(step: Int, sequence: CharSequence, transform: Function1<CharSequence, Any?>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // The step, sequence and transform values are never stored or checked, so a step of zero
        // or less and an empty sequence end in the same exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: void <init>(int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: void <init>(int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * a is a separate method, not an override, so invoking the object as a Function1 goes to
     * invoke below rather than here; any index gives the same throw.
     */
    fun a(index: Int): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: java.lang.Object invoke(int)")
    }

    override fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: java.lang.Object invoke(java.lang.Object)")
    }

}
