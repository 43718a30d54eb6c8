/*
 * Formats the default time zone's current UTC offset as a sign followed by two-digit whole hours,
 * such as +02 or -05.
 */
package app.events;

import android.util.Log;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class EventTimeZone {
    public EventTimeZone() {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.events.EventParameters: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.events.EventParameters: void <init>()");
    }

    public static String getTimeZoneOffset() {
        TimeZone tz = TimeZone.getDefault();
        Calendar cal = Calendar.getInstance(tz);
        int offsetInMillis = tz.getOffset(cal.getTimeInMillis());

        // Integer division drops the minutes: 19800000 ms gives 5 and prints +05, and -1800000
        // gives 0.
        String offset = String.format(Locale.getDefault(), "%02d", Math.abs(offsetInMillis / 3600000));
        // A zero offset counts as non-negative and prints +00, but -30 minutes prints -00.
        offset = (offsetInMillis >= 0 ? "+" : "-") + offset;

        return offset;
    }
}
