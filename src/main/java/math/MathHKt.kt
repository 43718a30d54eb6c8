/*
 * An open class whose constructor and both static helpers log an error and throw RuntimeException,
 * so nothing here yields a constant.
 */
package math

import android.util.Log

internal open class MathHKt {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathHKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathHKt: void <init>()")
    }

    public companion object {
        @JvmStatic
        public fun getE() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathHKt: void getE\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathHKt: void getE\$annotations()")
        }
    
        @JvmStatic
        public fun getPI() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathHKt: void getPI\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathHKt: void getPI\$annotations()")
        }
    }
}
