/*
 * The only constructor is private and, if reached, logs the message as an error, then throws
 * RuntimeException.
 */
package app.purchasing.stubs;

public final class UnityResourcesStub {
    private UnityResourcesStub() {
        String msg = "Shaking error: Missing method in com.unity.purchasing.R: void <init>()";
        android.util.Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }
}
