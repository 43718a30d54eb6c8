/*
 * Constructing this class always fails: the constructor logs the message at error level, then
 * throws RuntimeException.
 */
package app.cct.stubs;

public final class CctBuildConfigStub {
    public CctBuildConfigStub() {
        String msg = "Shaking error: Missing method in com.google.android.datatransport.backend.cct.BuildConfig: void <init>()";
        android.util.Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }
}
