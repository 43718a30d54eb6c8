/*
 * Represents a point in time taken from an AbstractDoubleTimeSource, built from a Double reading,
 * that source and a Long offset. As a TimeMark it answers elapsedNow(), checks against the present
 * with hasPassedNow/hasNotPassedNow, and yields shifted marks through plus/minus. Both
 * constructors and all five methods log their text at error level under "[R8]" and throw
 * RuntimeException, so no mark is created or queried.
 */
package kotlin.time

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

private class DoubleTimeMark : TimeMark {
    /**
     * Private, so other code reaches construction only through the four-argument overload; its
     * DefaultConstructorMarker parameter only gives it a distinct signature, is nullable and is
     * never read.
     */
    private constructor(reading: Double, timeSource: AbstractDoubleTimeSource, offset: Long) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: void <init>(double,kotlin.time.AbstractDoubleTimeSource,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: void <init>(double,kotlin.time.AbstractDoubleTimeSource,long)") }
    constructor(reading: Double, timeSource: AbstractDoubleTimeSource, offset: Long, marker: DefaultConstructorMarker?) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: void <init>(double,kotlin.time.AbstractDoubleTimeSource,long,kotlin.jvm.internal.DefaultConstructorMarker)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: void <init>(double,kotlin.time.AbstractDoubleTimeSource,long,kotlin.jvm.internal.DefaultConstructorMarker)") }
    /**
     * Duration is a value class backed by a Long, so at run time this returns a Long.
     */
    override fun elapsedNow(): Duration { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: long elapsedNow-UwyO8pc()"); throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: long elapsedNow-UwyO8pc()") }
    /**
     * plus and minus take a Duration, passed as a Long at run time, and return a TimeMark rather
     * than a DoubleTimeMark.
     */
    override fun plus(duration: Duration): TimeMark { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)") }
    /**
     * TimeMark gives hasPassedNow and hasNotPassedNow default bodies built on elapsedNow; these
     * overrides replace them and throw directly rather than through elapsedNow.
     */
    override fun hasPassedNow(): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean hasPassedNow()"); throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean hasPassedNow()") }
    override fun minus(duration: Duration): TimeMark { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)") }
    override fun hasNotPassedNow(): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean hasNotPassedNow()"); throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean hasNotPassedNow()") }
}
