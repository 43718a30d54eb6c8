/*
 * The constructor is private and, if reached anyway, logs the message as an error and throws
 * RuntimeException.
 */
package app.cct.stubs;

public final class CctResourcesStub {
    private CctResourcesStub() {
        String msg = "Shaking error: Missing method in com.google.android.datatransport.backend.cct.R: void <init>()";
        android.util.Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }
}
