/*
 * Base for time sources whose subclass supplies a Double reading through c(), with markNow() as
 * the TimeSource entry point returning a TimeMark. The constructor, markNow and getUnit each log
 * an error under "[R8]" and throw RuntimeException, so every subclass constructor fails when it
 * calls this one.
 */
package kotlin.time

import android.util.Log

public abstract class AbstractDoubleTimeSource(unit: DurationUnit) : TimeSource {

    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: void <init>(kotlin.time.DurationUnit)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: void <init>(kotlin.time.DurationUnit)") }
    override fun markNow(): TimeMark { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.TimeMark markNow()"); throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.TimeMark markNow()") }

    /**
     * The only abstract member; each concrete subclass must implement it.
     */
    protected abstract fun c(): Double
    protected fun getUnit(): DurationUnit { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.DurationUnit getUnit()"); throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.DurationUnit getUnit()") }
}
