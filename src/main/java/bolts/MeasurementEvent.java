/*
 * Every member, static or instance, writes one error-level log line under the "[R8]" tag and then
 * throws an unchecked RuntimeException whose message matches the logged text, so no method here
 * returns normally. The private constructor throws before an instance exists, so sendBroadcast
 * cannot be reached through an object. The static helpers fail the same way. Calling
 * sendBroadcastEvent, the only non-private member, is enough to raise the exception in the
 * caller's thread.
 */
package bolts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.Map;

// These members were removed by R8 shrinking; each one logs the failure and throws.
public class MeasurementEvent {
    /**
     * None of the context, URL, intent or map arguments is read. The exception goes straight to
     * whoever called this, so a caller that wants to carry on has to catch RuntimeException
     * itself.
     */
    static void sendBroadcastEvent(Context context, String appLinkUrl, Intent intent, Map<String, String> debugValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.MeasurementEvent: void sendBroadcastEvent(android.content.Context,java.lang.String,android.content.Intent,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in bolts.MeasurementEvent: void sendBroadcastEvent(android.content.Context,java.lang.String,android.content.Intent,java.util.Map)");
    }

    /**
     * Because the constructor throws, new MeasurementEvent(...) never yields an object.
     */
    private MeasurementEvent(Context context, String eventName, Bundle args) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.MeasurementEvent: void <init>(android.content.Context,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in bolts.MeasurementEvent: void <init>(android.content.Context,java.lang.String,android.os.Bundle)");
    }

    private void sendBroadcast() {
        Log.e("[R8]", "Shaking error: Missing method in bolts.MeasurementEvent: void sendBroadcast()");
        throw new RuntimeException("Shaking error: Missing method in bolts.MeasurementEvent: void sendBroadcast()");
    }

    /**
     * Declared to return a Bundle, but the throw comes before any return, so no Bundle is ever
     * produced.
     */
    private static Bundle getApplinkLogData(Context context, String appLinkUrl, Bundle applinkData, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.MeasurementEvent: android.os.Bundle getApplinkLogData(android.content.Context,java.lang.String,android.os.Bundle,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in bolts.MeasurementEvent: android.os.Bundle getApplinkLogData(android.content.Context,java.lang.String,android.os.Bundle,android.content.Intent)");
    }

    /**
     * Any argument, including null, leads to the same throw rather than a string.
     */
    private static String objectToJSONString(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in bolts.MeasurementEvent: java.lang.String objectToJSONString(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in bolts.MeasurementEvent: java.lang.String objectToJSONString(java.lang.Object)");
    }
}
