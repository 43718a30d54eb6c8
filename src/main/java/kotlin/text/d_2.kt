/*
 * Declares a class with two constructors, a method b that maps an Int to a CharDirectionality, and
 * a private map property. All four log an error under "[R8]" and throw RuntimeException, so no
 * instance, lookup result or map is ever produced.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Target class: kotlin/text/CharDirectionality$Companion.class
// Missing methods: void <init>(), void <init>(kotlin.jvm.internal.DefaultConstructorMarker), java.util.Map getDirectionalityMap(), kotlin.text.CharDirectionality valueOf(int)
class d_2 {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: void <init>()")
    }

    /**
     * The marker parameter only makes this signature distinct from the private constructor; its
     * value, null included, is never read.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * b does not consult directionalityMap; it throws on its own, whatever Int it receives.
     */
    fun b(value: Int): CharDirectionality {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: kotlin.text.CharDirectionality valueOf(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: kotlin.text.CharDirectionality valueOf(int)")
    }

    /**
     * The getter never touches field, so the property has no backing field and every read runs the
     * getter and throws. Because it is private, only this class can read it.
     */
    private val directionalityMap: Map<Int, CharDirectionality>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: java.util.Map getDirectionalityMap()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: java.util.Map getDirectionalityMap()")
        }
}
