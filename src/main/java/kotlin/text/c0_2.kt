/*
 * Holds eleven top-level functions for regex matching and flag conversion, grouped under the JVM
 * class name set by JvmName. Every one logs an error under "[R8]" with a signature and then throws
 * RuntimeException. The public a through e have the same parameter shapes as the private f, h, i,
 * j and k, but none of them calls another, so each fails independently. The unqualified
 * MatchResult return type resolves to kotlin.text.MatchResult in this package, while parameters
 * spell out java.util.regex.MatchResult to select the Java type.
 */
@file:JvmName("c0_2")

package kotlin.text

import android.util.Log
import java.util.regex.Matcher

// Target class: kotlin/text/RegexKt.class
// Missing methods: kotlin.text.MatchResult access$findNext(java.util.regex.Matcher,int,java.lang.CharSequence), kotlin.text.MatchResult access$matchEntire(java.util.regex.Matcher,java.lang.CharSequence), kotlin.ranges.IntRange access$range(java.util.regex.MatchResult), kotlin.ranges.IntRange access$range(java.util.regex.MatchResult,int), int access$toInt(java.lang.Iterable), kotlin.text.MatchResult findNext(java.util.regex.Matcher,int,java.lang.CharSequence), java.util.Set fromInt(int), kotlin.text.MatchResult matchEntire(java.util.regex.Matcher,java.lang.CharSequence), kotlin.ranges.IntRange range(java.util.regex.MatchResult), kotlin.ranges.IntRange range(java.util.regex.MatchResult,int), int toInt(java.lang.Iterable)
fun a(matcher: Matcher, from: Int, input: CharSequence): MatchResult {
    // Neither matcher nor from is read, so no search runs for any start offset and the non-null
    // MatchResult return type is never filled.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access\$findNext(java.util.regex.Matcher,int,java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access\$findNext(java.util.regex.Matcher,int,java.lang.CharSequence)")
}

/**
 * The matcher is left untouched, and the length of input, including zero, makes no difference to
 * the outcome.
 */
fun b(matcher: Matcher, input: CharSequence): MatchResult {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access\$matchEntire(java.util.regex.Matcher,java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access\$matchEntire(java.util.regex.Matcher,java.lang.CharSequence)")
}

/**
 * No IntRange is built, so callers get no start or end offsets from the Java match result.
 */
fun c(result: java.util.regex.MatchResult): IntRange {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access\$range(java.util.regex.MatchResult)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access\$range(java.util.regex.MatchResult)")
}

/**
 * index is not checked against the result's groups; every value, negative included, leads to the
 * same throw.
 */
fun d(result: java.util.regex.MatchResult, index: Int): IntRange {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access\$range(java.util.regex.MatchResult,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access\$range(java.util.regex.MatchResult,int)")
}

/**
 * Accepts an Iterable of any element type, which is wider than the Iterable<l_2> that k takes, and
 * throws without iterating it, so an empty iterable behaves exactly like a full one.
 */
fun e(flags: Iterable<*>): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: int access\$toInt(java.lang.Iterable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: int access\$toInt(java.lang.Iterable)")
}

/**
 * Private to this file. The public a has the same parameters but does not route through it.
 */
private fun f(matcher: Matcher, from: Int, input: CharSequence): MatchResult {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult findNext(java.util.regex.Matcher,int,java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult findNext(java.util.regex.Matcher,int,java.lang.CharSequence)")
}

/**
 * Generic over T, which must be both an Enum and an l_2. It throws before building any set, so no
 * Int value, zero included, produces a result.
 */
private fun <T> g(value: Int): Set<T> where T : Enum<T>, T : l_2 {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: java.util.Set fromInt(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: java.util.Set fromInt(int)")
}

/**
 * Private counterpart of b with identical parameters; the two throw independently, with different
 * message text.
 */
private fun h(matcher: Matcher, input: CharSequence): MatchResult {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult matchEntire(java.util.regex.Matcher,java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult matchEntire(java.util.regex.Matcher,java.lang.CharSequence)")
}

/**
 * Same parameter as c, but a separate throw with its own message; no range is computed.
 */
private fun i(result: java.util.regex.MatchResult): IntRange {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult)")
}

/**
 * Counterpart of d; the index is ignored just as it is there.
 */
private fun j(result: java.util.regex.MatchResult, index: Int): IntRange {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult,int)")
}

/**
 * Narrower in element type than e; the iterable is still never traversed.
 */
private fun k(flags: Iterable<l_2>): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: int toInt(java.lang.Iterable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: int toInt(java.lang.Iterable)")
}
