/*
 * Declares a TimeMark that takes another mark and a Duration adjustment, but it never yields a
 * usable mark. Its private constructor and each of its members log an error and then throw a
 * RuntimeException carrying the same message. No instance can be created through that constructor,
 * so no member here ever returns a value.
 */
package kotlin.time

import android.util.Log

internal class AdjustedTimeMark private constructor(mark: TimeMark, adjustment: Duration) : TimeMark {
    /**
     * Runs on every construction before any member can be reached, so the constructor always ends
     * in the exception, and the mark and adjustment arguments are never kept.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: void <init>(kotlin.time.TimeMark,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: void <init>(kotlin.time.TimeMark,long)")
    }

    /**
     * Like each override below, it has no path that returns; logging before throwing leaves the
     * message in the Android log even when a caller catches the exception.
     */
    override fun elapsedNow() : Duration {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long elapsedNow-UwyO8pc()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long elapsedNow-UwyO8pc()")
    }

    override fun plus(duration: Duration) : TimeMark {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)")
    }

    override fun hasPassedNow() : Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasPassedNow()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasPassedNow()")
    }

    override fun minus(duration: Duration) : TimeMark {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)")
    }

    override fun hasNotPassedNow() : Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasNotPassedNow()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasNotPassedNow()")
    }

    /**
     * No field backs this getter or getAdjustment, because the constructor parameters are not
     * declared as properties.
     */
    fun getMark() : TimeMark {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark getMark()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark getMark()")
    }

    fun getAdjustment() : Duration {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long getAdjustment-UwyO8pc()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long getAdjustment-UwyO8pc()")
    }
}
