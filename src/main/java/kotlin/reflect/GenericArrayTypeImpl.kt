/*
 * GenericArrayTypeImpl implements java.lang.reflect.GenericArrayType and p0_2, taking a single
 * Type argument. Its init block logs and throws, so construction never completes. getTypeName,
 * getGenericComponentType, equals, hashCode and toString follow the same log-then-throw pattern,
 * each with a message naming its own signature.
 */
package kotlin.reflect

import android.util.Log
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Type

/**
 * type is a bare constructor parameter rather than a property, so no field keeps it after
 * construction.
 */
internal class GenericArrayTypeImpl(type: Type) : GenericArrayType, p0_2 {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: void <init>(java.lang.reflect.Type)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: void <init>(java.lang.reflect.Type)")
    }

    override fun getTypeName(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: java.lang.String getTypeName()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: java.lang.String getTypeName()")
    }

    override fun getGenericComponentType(): Type {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: java.lang.reflect.Type getGenericComponentType()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: java.lang.reflect.Type getGenericComponentType()")
    }

    /**
     * equals and hashCode throw on every call, so using an instance as a HashSet element or
     * HashMap key would raise the RuntimeException.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: int hashCode()")
    }

    /**
     * toString throws too, so a string template or log call that includes an instance raises the
     * same exception.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: java.lang.String toString()")
    }
}
