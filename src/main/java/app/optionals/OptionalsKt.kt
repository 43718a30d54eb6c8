/*
 * Declares Kotlin extension functions on java.util.Optional for reading the contained value with a
 * fallback and for turning it into collections or a sequence. Each body writes an error to the
 * Android log and throws RuntimeException without reading the receiver. As a result, no call
 * returns, whether the Optional is empty or holds a value.
 */
package app.optionals

import android.util.Log
import java.util.Optional
import kotlin.jvm.functions.Function0

@JvmName(name = "getOrNull")
public fun <T> Optional<T>.getOrNull(): T? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.lang.Object getOrNull(java.util.Optional)")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.lang.Object getOrNull(java.util.Optional)")
}

/**
 * The bound T : R lets the result type widen to R, so a supplier that yields a supertype of the
 * Optional's T still type-checks. The supplier is never invoked here.
 */
@JvmName(name = "getOrElse")
public fun <R, T : R> Optional<T>.getOrElse(supplier: Function0<out R>): R {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.lang.Object getOrElse(java.util.Optional,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.lang.Object getOrElse(java.util.Optional,kotlin.jvm.functions.Function0)")
}

/**
 * defaultValue is never returned; the call throws even for an empty Optional.
 */
public fun <R, T : R> Optional<T>.getOrDefault(defaultValue: R): R {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.lang.Object getOrDefault(java.util.Optional,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.lang.Object getOrDefault(java.util.Optional,java.lang.Object)")
}

/**
 * The out projection accepts an Optional of any subtype of T and reads it as List<T>.
 */
@JvmName(name = "toList")
public fun <T> Optional<out T>.toList(): List<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.util.List toList(java.util.Optional)")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.util.List toList(java.util.Optional)")
}

/**
 * Same variance as toList, so an Optional of a subtype yields Set<T>.
 */
@JvmName(name = "toSet")
public fun <T> Optional<out T>.toSet(): Set<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.util.Set toSet(java.util.Optional)")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.util.Set toSet(java.util.Optional)")
}

public fun <T> Optional<out T>.asSequence(): Sequence<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: kotlin.sequences.Sequence asSequence(java.util.Optional)")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: kotlin.sequences.Sequence asSequence(java.util.Optional)")
}

/**
 * C is bounded by MutableCollection<in T> so the caller's collection can accept T, and the
 * declared return hands back that same type C. The collection is never touched because the body
 * throws first.
 */
@JvmName(name = "toCollection")
public fun <T, C : MutableCollection<in T>> Optional<T>.toCollection(collection: C): C {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.util.Collection toCollection(java.util.Optional,java.util.Collection)")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.util.Collection toCollection(java.util.Optional,java.util.Collection)")
}
