/*
 * Implements KTypeParameter from a container, a name, a variance and a reified flag, yet none of
 * its members answers. The instance init block, every property accessor, equals, hashCode,
 * toString, the companion's init block and its toString(KTypeParameter) each log an error tagged
 * "[R8]" and throw a RuntimeException with the same text. The companion is created while the outer
 * class is initialized, so its failure comes first and blocks every later use of the class.
 */
package kotlin.jvm.internal

import android.util.Log
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KVariance

public class TypeParameterReference(
    container: Any?,
    name: String,
    variance: KVariance,
    isReified: Boolean
) : KTypeParameter {
    /**
     * Even apart from the companion's failure, this block would stop every constructor call before
     * an instance is returned.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <init>(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <init>(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)")
    }

    override val name: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String getName()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String getName()")
        }

    override val variance: KVariance
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: kotlin.reflect.KVariance getVariance()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: kotlin.reflect.KVariance getVariance()")
        }

    override val isReified: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean isReified()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean isReified()")
        }

    /**
     * upperBounds is a var with no backing field, so an assignment goes through the setter below
     * and throws rather than storing the list.
     */
    override var upperBounds: List<KType>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.util.List getUpperBounds()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.util.List getUpperBounds()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void setUpperBounds(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void setUpperBounds(java.util.List)")
        }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: int hashCode()")
    }

    /**
     * This is the instance override. The companion's toString takes the type parameter as an
     * argument, so the two do not clash.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String toString()")
    }

    public companion object {
        // runs while the class is first initialized
        init {
            // The JVM reports this exception as ExceptionInInitializerError to the first code that
            // touches TypeParameterReference, and as NoClassDefFoundError on any later touch,
            // including calls to Companion.toString.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <clinit>()")
        }

        fun toString(typeParameter: KTypeParameter): String {
            // The backslash keeps $Companion as literal text rather than a string template, so the
            // message names the nested class as TypeParameterReference$Companion.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference\$Companion: java.lang.String toString(kotlin.reflect.KTypeParameter)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference\$Companion: java.lang.String toString(kotlin.reflect.KTypeParameter)")
        }
    }
}
