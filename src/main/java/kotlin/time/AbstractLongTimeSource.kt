/*
 * Base for time sources whose subclass supplies a Long reading through read(), with markNow()
 * returning a TimeMark. The constructor, markNow and getUnit each write an error-level log line
 * under "[R8]" and throw RuntimeException, so constructing any subclass fails in this superclass
 * call.
 */
package kotlin.time

import android.util.Log

public abstract class AbstractLongTimeSource(unit: DurationUnit) : TimeSource {

    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: void <init>(kotlin.time.DurationUnit)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: void <init>(kotlin.time.DurationUnit)") }
    override fun markNow(): TimeMark { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: kotlin.time.TimeMark markNow()"); throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: kotlin.time.TimeMark markNow()") }

    /**
     * The only abstract member, which each concrete subclass must provide.
     */
    protected abstract fun read(): Long
    protected fun getUnit(): DurationUnit { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: kotlin.time.DurationUnit getUnit()"); throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: kotlin.time.DurationUnit getUnit()") }
}
