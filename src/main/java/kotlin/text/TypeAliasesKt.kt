/*
 * Holds three parameterless top-level functions, published on the JVM under the class name set by
 * JvmName. Each one logs an error under "[R8]" naming a signature and then throws
 * RuntimeException, so none of them returns normally.
 */
@file:JvmName("TypeAliasesKt")

package kotlin.text

import android.util.Log

// Target class: kotlin/text/TypeAliasesKt.class
// Missing methods: void Appendable$annotations(), void CharacterCodingException$annotations(), void StringBuilder$annotations()
fun a() {
    // The message is the same in the log and in the exception, so a caught exception can be
    // matched to its log line by string.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.TypeAliasesKt: void Appendable\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.TypeAliasesKt: void Appendable\$annotations()")
}

fun b() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.TypeAliasesKt: void CharacterCodingException\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.TypeAliasesKt: void CharacterCodingException\$annotations()")
}

fun c() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.TypeAliasesKt: void StringBuilder\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.TypeAliasesKt: void StringBuilder\$annotations()")
}
