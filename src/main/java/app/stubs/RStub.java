/*
 * The constructor is private, and it logs an error and then throws, so the class has no usable
 * instances.
 */
package app.stubs;

import android.util.Log;

public final class RStub {
    private RStub() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.installations.interop.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.installations.interop.R: void <init>()");
    }
}
