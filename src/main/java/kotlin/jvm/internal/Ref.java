/*
 * Has only a private constructor, which logs an error and throws, so Ref cannot be instantiated
 * anywhere.
 */
package kotlin.jvm.internal;

import android.util.Log;

public class Ref {
    private Ref() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Ref: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref: void <init>()");
    }
}
