/*
 * Holds five Float properties as computed getters with no backing fields, but nothing here yields
 * a value: the object's init block and every getter log an error under "[R8]" and then throw a
 * RuntimeException with the same text. Because the init block runs when the object is first
 * created, no getter is reached in normal use.
 */
package kotlin.jvm.internal

import android.util.Log

/**
 * This annotation only silences the warning for declarations that nothing references and has no
 * effect at runtime.
 */
@Suppress("unused")
public object FloatCompanionObject {
    /**
     * A Kotlin object is built during JVM class initialization. This exception therefore reaches
     * the first code that touches the object wrapped in ExceptionInInitializerError, and any later
     * touch fails with NoClassDefFoundError.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void <clinit>()")
    }

    public val MIN_VALUE: Float
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getMIN_VALUE()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getMIN_VALUE()")
        }
    public val MAX_VALUE: Float
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getMAX_VALUE()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getMAX_VALUE()")
        }
    public val POSITIVE_INFINITY: Float
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getPOSITIVE_INFINITY()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getPOSITIVE_INFINITY()")
        }
    public val NEGATIVE_INFINITY: Float
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getNEGATIVE_INFINITY()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getNEGATIVE_INFINITY()")
        }
    public val NaN: Float
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getNaN()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getNaN()")
        }
}
