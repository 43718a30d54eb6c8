/*
 * Holds two private file-level helpers over pairs of TimeMark values, an Int comparison and a Long
 * difference. Both log an error under "[R8]" and throw RuntimeException; being private, they are
 * callable only from this file.
 */
package kotlin.time

import android.util.Log

    private fun compareTo(first: TimeMark, second: TimeMark): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSourceKt: int compareTo(kotlin.time.TimeMark,kotlin.time.TimeMark)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSourceKt: int compareTo(kotlin.time.TimeMark,kotlin.time.TimeMark)") }

    private fun minus(first: TimeMark, second: TimeMark): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSourceKt: long minus(kotlin.time.TimeMark,kotlin.time.TimeMark)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSourceKt: long minus(kotlin.time.TimeMark,kotlin.time.TimeMark)") }
