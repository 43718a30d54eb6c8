/*
 * A private WildcardType implementation in which the constructor, the bound getters, getTypeName,
 * equals, hashCode, toString, the companion initializer and the STAR getter all log an error
 * through android.util.Log under the tag [R8] and then throw RuntimeException with the same text.
 * The companion's init runs while the class is being initialized, so the first use of the class
 * fails at that point. The JVM wraps that exception in ExceptionInInitializerError, and later uses
 * get NoClassDefFoundError.
 */
package kotlin.reflect

import android.util.Log
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

private class WildcardTypeImpl(
        upperBound: Type?,
        lowerBound: Type?
) : WildcardType, p0_2 {
    /**
     * Neither bound argument is stored, because this block throws first, so no instance is ever
     * returned.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: void <init>(java.lang.reflect.Type,java.lang.reflect.Type)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: void <init>(java.lang.reflect.Type,java.lang.reflect.Type)")
    }

    override fun getUpperBounds(): Array<Type> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.reflect.Type[] getUpperBounds()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.reflect.Type[] getUpperBounds()")
    }

    override fun getLowerBounds(): Array<Type> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.reflect.Type[] getLowerBounds()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.reflect.Type[] getLowerBounds()")
    }

    override fun getTypeName(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.String getTypeName()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.String getTypeName()")
    }

    /**
     * Both equals and hashCode throw, so an instance could not act as a hash key or set member.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: boolean equals(java.lang.Object)")
    }
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.String toString()")
    }

    companion object {
        /**
         * Kotlin runs this block during the outer class's static initialization, so it affects
         * every use of WildcardTypeImpl and not only the companion.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: void <clinit>()")
        }

        /**
         * STAR has no backing field, so each read runs this getter, which logs and throws.
         */
        val STAR: WildcardTypeImpl
            get() {
                Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl\$Companion: kotlin.reflect.WildcardTypeImpl getSTAR()")
                throw RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl\$Companion: kotlin.reflect.WildcardTypeImpl getSTAR()")
            }
    }
}
