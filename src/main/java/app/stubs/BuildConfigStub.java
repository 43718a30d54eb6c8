/*
 * Constructing this class writes an error-level log entry and then throws a RuntimeException, so
 * no instance is ever produced.
 */
package app.stubs;

import android.util.Log;

public final class BuildConfigStub {
    public BuildConfigStub() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.installations.interop.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.installations.interop.BuildConfig: void <init>()");
    }
}
