/*
 * Constructing this class always fails: the public constructor logs the message at error level,
 * then throws RuntimeException.
 */
package app.eventbus.android;

public final class EventBusBuildConfigStub {
    public EventBusBuildConfigStub() {
        String msg = "Shaking error: Missing method in org.greenrobot.eventbus.android.BuildConfig: void <init>()";
        android.util.Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }
}
