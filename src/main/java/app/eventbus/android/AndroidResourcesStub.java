/*
 * The only constructor is private and, if reached, logs the message as an error, then throws
 * RuntimeException.
 */
package app.eventbus.android;

public final class AndroidResourcesStub {
    private AndroidResourcesStub() {
        String msg = "Shaking error: Missing method in org.greenrobot.eventbus.android.R: void <init>()";
        android.util.Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }
}
