/*
 * An internal extension on KClass<*> declared to return a nullable String. Its body logs an error
 * naming the function and throws RuntimeException, so it never returns anything, not even null.
 */
@file:JvmName("KClassesImplKt")

package kotlin.reflect

import android.util.Log

internal fun KClass<*>.getQualifiedOrSimpleName(): String? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KClassesImplKt: java.lang.String getQualifiedOrSimpleName(kotlin.reflect.KClass)")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KClassesImplKt: java.lang.String getQualifiedOrSimpleName(kotlin.reflect.KClass)")
}
