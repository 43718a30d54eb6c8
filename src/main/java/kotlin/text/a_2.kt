/*
 * Declares a class with two constructors and a method a that maps an Int to a CharCategory. Each
 * of them logs under "[R8]" and throws RuntimeException, so no instance exists and no CharCategory
 * is ever returned.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Target class: kotlin/text/CharCategory$Companion.class
// Missing methods: void <init>(), void <init>(kotlin.jvm.internal.DefaultConstructorMarker), kotlin.text.CharCategory valueOf(int)
class a_2 {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharCategory\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharCategory\$Companion: void <init>()")
    }

    /**
     * The marker parameter gives this constructor a signature distinct from the private
     * no-argument one. Its value, null included, is never read.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharCategory\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharCategory\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Every Int value, valid category code or not, ends in the same exception.
     */
    fun a(value: Int): CharCategory {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharCategory\$Companion: kotlin.text.CharCategory valueOf(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharCategory\$Companion: kotlin.text.CharCategory valueOf(int)")
    }

}
