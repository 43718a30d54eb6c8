/*
 * Pairs a value with a duration held as a Long, exposing both through getters, destructuring
 * components and copy, plus equals, hashCode and toString. Both constructors and every member log
 * their message at error level under "[R8]" and then throw RuntimeException, so no instance is
 * built and no property can be read.
 */
package kotlin.time

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class TimedValue<out T> {
    /**
     * Only the three-argument overload is visible outside; its DefaultConstructorMarker parameter
     * is nullable and only separates the signature.
     */
    private constructor(value: T, duration: Long) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: void <init>(java.lang.Object,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: void <init>(java.lang.Object,long)") }
    constructor(value: Any?, duration: Long, marker: DefaultConstructorMarker?) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: void <init>(java.lang.Object,long,kotlin.jvm.internal.DefaultConstructorMarker)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: void <init>(java.lang.Object,long,kotlin.jvm.internal.DefaultConstructorMarker)") }
    /**
     * A destructuring declaration such as val (v, d) = timed calls component1 first, so the
     * message logged names component1 and component2 is never reached.
     */
    operator fun component1(): T { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: java.lang.Object component1()"); throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: java.lang.Object component1()") }
    operator fun component2(): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: long component2-UwyO8pc()"); throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: long component2-UwyO8pc()") }
    /**
     * Omitted arguments are evaluated left to right before the body runs: copy() with none given
     * calls the value getter first, which throws, so the log names getValue rather than copy.
     */
    fun copy(value: @UnsafeVariance T = this.value, duration: Long = this.duration): TimedValue<T> { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: kotlin.time.TimedValue copy-RFiDyg4(java.lang.Object,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: kotlin.time.TimedValue copy-RFiDyg4(java.lang.Object,long)") }
    val duration: Long get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: long getDuration-UwyO8pc()"); throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: long getDuration-UwyO8pc()") }
    /**
     * equals, hashCode and toString all throw, so putting an instance in a HashSet or map key, or
     * in a string template, fails at that point.
     */
    override fun equals(other: Any?): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: boolean equals(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: boolean equals(java.lang.Object)") }
    val value: T get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: java.lang.Object getValue()"); throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: java.lang.Object getValue()") }
    override fun hashCode(): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: int hashCode()"); throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: int hashCode()") }
    override fun toString(): String { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: java.lang.String toString()"); throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: java.lang.String toString()") }
}
