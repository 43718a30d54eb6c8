/*
 * Every function here takes a KType, KTypeProjection, Class or Type and declares a
 * java.lang.reflect.Type or String result. Each body first logs an error through android.util.Log
 * under the tag [R8] and then throws RuntimeException with the same text. No call returns a value.
 * The public javaType getter is the one entry point reachable from outside this file, since the
 * other functions are private.
 */
package kotlin.reflect

import android.util.Log
import java.lang.reflect.Type

private fun KType.computeJavaType(forceWrapper: Boolean = false): Type {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type computeJavaType(kotlin.reflect.KType,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type computeJavaType(kotlin.reflect.KType,boolean)")
}

private fun Class<*>.createPossiblyInnerType(arguments: List<KTypeProjection>): Type {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type createPossiblyInnerType(java.lang.Class,java.util.List)")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type createPossiblyInnerType(java.lang.Class,java.util.List)")
}

/**
 * Every read of this property throws RuntimeException, so callers must catch it or avoid the read.
 */
public val KType.javaType: Type
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type getJavaType(kotlin.reflect.KType)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type getJavaType(kotlin.reflect.KType)")
    }

private fun KTypeProjection.getJavaType(): Type {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type getJavaType(kotlin.reflect.KTypeProjection)")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type getJavaType(kotlin.reflect.KTypeProjection)")
}

private fun Type.typeToString(): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.String typeToString(java.lang.reflect.Type)")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.String typeToString(java.lang.reflect.Type)")
}
