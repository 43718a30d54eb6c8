/*
 * Represents a point in time from an AbstractLongTimeSource, built from a Long raw value, that
 * source and a Long offset. As a TimeMark it reports elapsedNow(), checks against the present with
 * hasPassedNow/hasNotPassedNow, and derives shifted marks with plus/minus. Both constructors and
 * all five methods write an error-level log line under "[R8]" and throw RuntimeException, so no
 * mark is produced or read.
 */
package kotlin.time

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

private class LongTimeMark : TimeMark {
    /**
     * Private; outside code can only call the four-argument overload, whose
     * DefaultConstructorMarker parameter serves to distinguish the signature, may be null and is
     * unused.
     */
    private constructor(rawValue: Long, timeSource: AbstractLongTimeSource, offset: Long) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: void <init>(long,kotlin.time.AbstractLongTimeSource,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: void <init>(long,kotlin.time.AbstractLongTimeSource,long)") }
    constructor(rawValue: Long, timeSource: AbstractLongTimeSource, offset: Long, marker: DefaultConstructorMarker?) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: void <init>(long,kotlin.time.AbstractLongTimeSource,long,kotlin.jvm.internal.DefaultConstructorMarker)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: void <init>(long,kotlin.time.AbstractLongTimeSource,long,kotlin.jvm.internal.DefaultConstructorMarker)") }
    /**
     * With Duration a Long-backed value class, the result is a Long at run time.
     */
    override fun elapsedNow(): Duration { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: long elapsedNow-UwyO8pc()"); throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: long elapsedNow-UwyO8pc()") }
    /**
     * The Duration argument is likewise carried as a Long, and the result is typed as the TimeMark
     * interface.
     */
    override fun plus(duration: Duration): TimeMark { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)") }
    /**
     * These two override TimeMark's elapsedNow-based defaults, so they throw on their own instead
     * of reaching elapsedNow.
     */
    override fun hasPassedNow(): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: boolean hasPassedNow()"); throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: boolean hasPassedNow()") }
    override fun minus(duration: Duration): TimeMark { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)") }
    override fun hasNotPassedNow(): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: boolean hasNotPassedNow()"); throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: boolean hasNotPassedNow()") }
}
