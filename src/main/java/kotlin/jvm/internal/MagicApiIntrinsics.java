/*
 * Groups static entry points that each write an error-level log line under tag "[R8]" and then
 * throw a RuntimeException carrying the same text, so no call ever returns a value. The message
 * names the exact signature that was called, including its parameter types, which is how one
 * overload is told apart from another in the log. The methods share no state and need no instance.
 * The public constructor fails the same way, so instances can't be created with new. Callers see
 * an unchecked exception at the first call, whichever overload or return type they use.
 */
package kotlin.jvm.internal;

import android.util.Log;

public class MagicApiIntrinsics {
    /**
     * Static members are reachable without this constructor; calling it only logs and throws, so
     * any code doing new MagicApiIntrinsics() fails at that point.
     */
    public MagicApiIntrinsics() {
        // Logging comes before the throw, so the failure is recorded in logcat even when a caller
        // catches the RuntimeException and carries on.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: void <init>()");
    }

    /**
     * T is inferred from the caller's assignment, but the body throws before returning, so no
     * unchecked cast to T ever runs here.
     */
    public static <T> T anyMagicApiCall(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int)");
    }

    /**
     * Overloads are chosen at compile time by argument count and types; a call with (int, long,
     * long, Object) binds here, one with (int, long, Object) binds to the next, and each logs its
     * own signature.
     */
    public static <T> T anyMagicApiCall(int i, long j, long j2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,long,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,long,long,java.lang.Object)");
    }

    public static <T> T anyMagicApiCall(int i, long j, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,long,java.lang.Object)");
    }

    public static <T> T anyMagicApiCall(int i, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,java.lang.Object,java.lang.Object)");
    }

    public static <T> T anyMagicApiCall(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * A call such as anyMagicApiCall(5) binds to the int overload above, since Java tries matches
     * without boxing first; only an argument that is already a reference, like an Integer, lands
     * here.
     */
    public static <T> T anyMagicApiCall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(java.lang.Object)");
    }

    /**
     * The int-returning overloads mirror the generic ones parameter for parameter; the declared
     * int result is never produced, so callers cannot rely on any default such as 0.
     */
    public static int intMagicApiCall(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int)");
    }

    public static int intMagicApiCall(int i, long j, long j2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,long,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,long,long,java.lang.Object)");
    }

    public static int intMagicApiCall(int i, long j, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,long,java.lang.Object)");
    }

    public static int intMagicApiCall(int i, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,java.lang.Object,java.lang.Object)");
    }

    public static int intMagicApiCall(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static int intMagicApiCall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(java.lang.Object)");
    }

    /**
     * The void overloads come only in the int and Object shapes; the call's only observable
     * effects are the log line and the exception.
     */
    public static void voidMagicApiCall(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: void voidMagicApiCall(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: void voidMagicApiCall(int)");
    }

    public static void voidMagicApiCall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: void voidMagicApiCall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: void voidMagicApiCall(java.lang.Object)");
    }
}
