/*
 * Six public no-argument functions, one for each collection type alias name. Each logs an
 * error-level message and then throws RuntimeException, so none returns normally or has any other
 * effect.
 */
package kotlin.collections

import android.util.Log

/**
 * Log.e runs first so that the message reaches the log even when a caller catches the exception.
 * The thrown message repeats the logged text word for word.
 */
fun arrayListAnnotations() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void ArrayList\$annotations()");
    throw  RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void ArrayList\$annotations()")
}

fun linkedHashMapAnnotations() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void LinkedHashMap\$annotations()");
    throw  RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void LinkedHashMap\$annotations()")
}

/**
 * Like the other five, this is public and callable from any code in the program, and calling it
 * always ends in an exception.
 */
fun hashMapAnnotations() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void HashMap\$annotations()");
    throw  RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void HashMap\$annotations()")
}

fun linkedHashSetAnnotations() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void LinkedHashSet\$annotations()");
    throw  RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void LinkedHashSet\$annotations()")
}

fun hashSetAnnotations() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void HashSet\$annotations()");
    throw  RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void HashSet\$annotations()")
}

fun randomAccessAnnotations() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void RandomAccess\$annotations()");
    throw  RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void RandomAccess\$annotations()")
}
