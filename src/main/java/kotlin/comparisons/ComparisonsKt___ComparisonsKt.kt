/*
 * Every member here logs an error under the tag "[R8]" and then throws a RuntimeException carrying
 * the same text, so no call ever returns a value. The companion offers comparator-based maxOf and
 * minOf overloads for two values, three values or a vararg of values. Because they are @JvmStatic,
 * Java callers reach them as static methods of this class. Construction fails the same way, so the
 * companion methods are the only members that can be invoked at all, and they throw too.
 */
package kotlin.comparisons

import android.util.Log
import java.util.Comparator

// Stubs for methods missing after R8 shrinking: each one logs and throws.
internal open class ComparisonsKt___ComparisonsKt : p_2() {

    /**
     * The superclass constructor p_2() runs before this block, so whatever it does happens first.
     * This block then throws, so no instance of this class or of any subclass finishes
     * construction.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: void <init>()")
    }

    companion object {

        /**
         * Each log call comes before its throw because the throw ends the method. The message
         * names the JVM signature, in which T is erased to java.lang.Object.
         */
        @JvmStatic
        fun <T> maxOf(a: T, b: T, c: T, comparator: Comparator<in T>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)")
        }

        @JvmStatic
        fun <T> maxOf(a: T, b: T, comparator: Comparator<in T>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.util.Comparator)")
        }

        /**
         * Because comparator follows the vararg, a Kotlin caller must pass it by name, e.g.
         * maxOf(x, y, z, comparator = c). An empty other still reaches the throw.
         */
        @JvmStatic
        fun <T> maxOf(a: T, vararg other: T, comparator: Comparator<in T>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object[],java.util.Comparator)")
        }

        @JvmStatic
        fun <T> minOf(a: T, b: T, c: T, comparator: Comparator<in T>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)")
        }

        @JvmStatic
        fun <T> minOf(a: T, b: T, comparator: Comparator<in T>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.util.Comparator)")
        }

        @JvmStatic
        fun <T> minOf(a: T, vararg other: T, comparator: Comparator<in T>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object[],java.util.Comparator)")
        }
    }
}
