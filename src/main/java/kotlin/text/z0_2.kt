/*
 * Declares a function from CharSequence to String with a companion object, a constructor and two
 * invoke methods. Each one writes the same text to the Android log at error priority under the tag
 * "[R8]" and then throws a RuntimeException carrying it, so no call produces a String.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * The companion is built during this class's static initialization; its exception therefore
 * appears as ExceptionInInitializerError on first access, and any later access gets
 * NoClassDefFoundError.
 */
private class z0_2() : Lambda<String>(0), Function1<CharSequence, String> {
    // Fails as soon as the class is initialized.
    companion object { init { Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: void <clinit>()"); throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: void <clinit>()") } }
    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: void <init>()"); throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: void <init>()") }
    /**
     * The Object-typed bridge form and a both accept a CharSequence; neither inspects it before
     * throwing.
     */
    override fun invoke(it: CharSequence): String { Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: java.lang.Object invoke(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: java.lang.Object invoke(java.lang.Object)") }
    fun a(it: CharSequence): String { Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: java.lang.String invoke(java.lang.CharSequence)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: java.lang.String invoke(java.lang.CharSequence)") }
}
