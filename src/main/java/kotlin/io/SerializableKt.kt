/*
 * serializableAnnotations takes nothing, logs an error naming a JVM signature, and then throws
 * RuntimeException.
 */
package kotlin.io

import android.util.Log

fun serializableAnnotations() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.SerializableKt: void Serializable\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.SerializableKt: void Serializable\$annotations()")
}
