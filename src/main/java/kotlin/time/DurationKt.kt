/*
 * Builds Duration values by packing a number into one Long: the value shifted left by one bit,
 * with the low bit marking nanoseconds (0) or milliseconds (1). Checked builders keep a value as
 * nanoseconds while it lies within ±4611686018426999999 and switch to milliseconds beyond that,
 * clamping the value so the shift stays inside the Long range. The public entry points delegate to
 * private raw and checked helpers, and toDurationInt and toDurationLong convert the unit first.
 * The unit extension getters, the parsing helpers, the multiplication helpers and
 * Double.toDuration each log an error and then throw a RuntimeException instead of returning.
 */
package kotlin.time

import android.util.Log

/**
 * Nothing is validated; a discriminator other than 0 or 1 carries into the shifted value bits.
 */
public fun durationOfRaw(value: Long, unitDiscriminator: Int): Duration {
    return rawDuration(value, unitDiscriminator)
}

/**
 * No range check, so a value beyond ±(2^62 − 1) loses its top bit in the shift.
 */
public fun durationOfMillisRaw(value: Long): Duration {
    return rawMillisDuration(value)
}

/**
 * Unlike durationOfMillisRaw, this picks the nanosecond or millisecond encoding by range.
 */
public fun durationOfMillis(value: Long): Duration {
    return durationOfMillisChecked(value)
}

/**
 * The shift discards the top bit, so any input outside ±2^62 comes back with a changed magnitude
 * or sign.
 */
public fun durationOfNanosUnchecked(value: Long): Duration {
    return rawNanosDuration(value)
}

public fun durationOfNanos(value: Long): Duration {
    return durationOfNanosChecked(value)
}

/**
 * Long division truncates toward zero: 1999999 ns gives 1 ms, and -1999999 ns gives -1 ms.
 */
private fun nanosToMillisRaw(value: Long): Long {
    return (value / 1000000)
}

/**
 * No overflow check; durationOfMillisChecked calls this only for at most ±4611686018426 ms, which
 * gives at most ±4611686018426000000 ns.
 */
private fun millisToNanosRaw(value: Long): Long {
    return (value * 1000000)
}

/**
 * Same multiplication without a range check, so a value whose product exceeds the Long range
 * wraps.
 */
public fun millisToNanos(value: Long): Long {
    return millisToNanosRaw(value)
}

public fun nanosToMillis(value: Long): Long {
    return nanosToMillisRaw(value)
}

// The lowest bit of the raw value tells the unit: 0 for nanoseconds, 1 for milliseconds.
private fun rawDuration(value: Long, unitDiscriminator: Int): Duration {
    // Example: value 7 with discriminator 1 gives raw 15 (7 shl 1 is 14, plus 1).
    return Duration((value shl 1) + unitDiscriminator)
}

/**
 * Example: 250 ms is stored as raw 501.
 */
private fun rawMillisDuration(value: Long): Duration {
    return Duration((value shl 1) + 1L)
}

private fun durationOfMillisChecked(value: Long): Duration {
    // The bounds are the millisecond counts whose nanosecond value stays within
    // ±4611686018426999999. 4611686018427 ms would be 4611686018427000000 ns, which is over that
    // limit, so the range stops one short. Example: 1500 ms becomes 1500000000 ns, stored as raw
    // 3000000000.
    return if ((-4611686018427L + 1L..(4611686018427L - 1L)).contains(value)) {
        rawNanosDuration(millisToNanosRaw(value))
    } else {
        // Clamping to ±(2^62 − 1) keeps value shl 1 within the Long range; Long.MAX_VALUE ms is
        // stored as 4611686018427387903 ms.
        rawMillisDuration(value.coerceIn(-4611686018427387903L, 4611686018427387903L))
    }
}

private fun rawNanosDuration(value: Long): Duration {
    // The low bit stays 0: 42 ns is stored as raw 84.
    return Duration(value shl 1)
}

private fun durationOfNanosChecked(value: Long): Duration {
    // Values inside this range keep full nanosecond precision.
    return if ((-4611686018426999999L..4611686018426999999L).contains(value)) {
        rawNanosDuration(value)
    } else {
        // Outside the range, precision drops to whole milliseconds: 5000000000000000000 ns becomes
        // 5000000000000 ms, stored as raw 10000000000001.
        rawMillisDuration(nanosToMillisRaw(value))
    }
}

/**
 * For units up to SECONDS, any Int fits as nanoseconds: Int.MAX_VALUE seconds is about 2.1e18 ns,
 * below the 4.6e18 nanosecond limit. So the range check is skipped. Example: 3 SECONDS becomes raw
 * 6000000000. Larger units may exceed the limit and take the Long path.
 */
public fun toDurationInt(value: Int, unit: DurationUnit) = if (unit <= DurationUnit.SECONDS) {
    rawNanosDuration(
        convertDurationUnitOverflow(
            value.toLong(),
            unit,
            DurationUnit.NANOSECONDS
        )
    )
} else {
    toDurationLong(value.toLong(), unit)
}

public fun toDurationLong(value: Long, unit: DurationUnit): Duration {
    // The largest nanosecond count, expressed in the caller's unit, sets the bound below which
    // nanoseconds still fit.
    val maxNanosInUnit = convertDurationUnitOverflow(
        4611686018426999999L,
        DurationUnit.NANOSECONDS,
        unit
    )
    // Inside the bound, the value is converted to nanoseconds, so it keeps full precision.
    return if (value in -maxNanosInUnit..maxNanosInUnit) {
        rawNanosDuration(
            convertDurationUnitOverflow(
                value,
                unit,
                DurationUnit.NANOSECONDS
            )
        )
    } else {
        // Beyond the bound, the value is stored as milliseconds and clamped like
        // durationOfMillisChecked. For example, 5000000000 seconds is above the bound of about 4.6
        // billion seconds, so it becomes 5000000000000 ms.
        rawMillisDuration(
            convertDurationUnit(
                value,
                unit,
                DurationUnit.MILLISECONDS
            )
                .coerceIn(-4611686018427387903L, 4611686018427387903L)
        )
    }
}

/**
 * This getter and every other unit getter down to Double.getDays log an error and then throw a
 * RuntimeException, so none of them yields a Duration.
 */
public fun Int.getMicroseconds(): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMicroseconds(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMicroseconds(int)")
}

public fun Long.getMicroseconds(): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMicroseconds(long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMicroseconds(long)")
}

public fun Double.getMicroseconds(): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMicroseconds(double)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMicroseconds(double)")
}

public fun Int.getMilliseconds(): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMilliseconds(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMilliseconds(int)")
}

public fun Long.getMilliseconds(): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMilliseconds(long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMilliseconds(long)")
}

public fun Double.getMilliseconds(): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMilliseconds(double)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMilliseconds(double)")
}

public fun Int.getNanoseconds(): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getNanoseconds(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getNanoseconds(int)")
}

public fun Long.getNanoseconds(): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getNanoseconds(long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getNanoseconds(long)")
}

public fun Double.getNanoseconds(): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getNanoseconds(double)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getNanoseconds(double)")
}

public fun Int.getSeconds(): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getSeconds(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getSeconds(int)")
}

public fun Long.getSeconds(): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getSeconds(long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getSeconds(long)")
}

public fun Double.getSeconds(): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getSeconds(double)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getSeconds(double)")
}

public fun Int.getMinutes(): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMinutes(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMinutes(int)")
}

public fun Long.getMinutes(): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMinutes(long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMinutes(long)")
}

public fun Double.getMinutes(): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMinutes(double)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMinutes(double)")
}

public fun Int.getHours(): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getHours(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getHours(int)")
}

public fun Long.getHours(): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getHours(long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getHours(long)")
}

public fun Double.getHours(): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getHours(double)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getHours(double)")
}

public fun Int.getDays(): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getDays(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getDays(int)")
}

public fun Long.getDays(): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getDays(long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getDays(long)")
}

public fun Double.getDays(): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getDays(double)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getDays(double)")
}

/**
 * Parsing and the string scanning helpers below it behave the same way: each logs and then throws,
 * whatever the input.
 */
private fun parseDuration(value: String, strictIso: Boolean): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long parseDuration(java.lang.String,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long parseDuration(java.lang.String,boolean)")
}

private fun parseOverLongIsoComponent(value: String): Long {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long parseOverLongIsoComponent(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long parseOverLongIsoComponent(java.lang.String)")
}

private fun String.skipWhile(startIndex: Int, predicate: (Char) -> Boolean): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: int skipWhile(java.lang.String,int,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: int skipWhile(java.lang.String,int,kotlin.jvm.functions.Function1)")
}

private fun String.substringWhile(startIndex: Int, predicate: (Char) -> Boolean): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: java.lang.String substringWhile(java.lang.String,int,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: java.lang.String substringWhile(java.lang.String,int,kotlin.jvm.functions.Function1)")
}

/**
 * Both multiplication helpers throw before reading their operands.
 */
private fun Int.timesDuration(duration: Duration): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long times-mvk6XK0(int,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long times-mvk6XK0(int,long)")
}

private fun Double.timesDuration(duration: Duration): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long times-kIfJnKk(double,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long times-kIfJnKk(double,long)")
}

/**
 * It has no conversion path: it logs and throws for every unit and value, NaN included.
 */
public fun Double.toDuration(unit: DurationUnit): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long toDuration(double,kotlin.time.DurationUnit)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long toDuration(double,kotlin.time.DurationUnit)")
}
