/*
 * Both members log an error under tag "[R8]" and throw a RuntimeException; as the class is final
 * and its only constructor throws, new ShortRef() always fails, and it holds no field to set.
 */
package kotlin.jvm.internal;

import android.util.Log;

import java.io.Serializable;

public final class ShortRef implements Serializable {
    public ShortRef() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Ref$ShortRef: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref$ShortRef: void <init>()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Ref$ShortRef: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref$ShortRef: java.lang.String toString()");
    }
}
