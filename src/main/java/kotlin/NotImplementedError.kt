/*
 * Declares an Error subclass with three constructors. Each first runs the no-argument Error
 * constructor and then logs and throws a RuntimeException. Constructing one therefore raises a
 * RuntimeException and never yields a NotImplementedError.
 */
package kotlin

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Shaking error: Missing method in kotlin.NotImplementedError: void <init>()
// Shaking error: Missing method in kotlin.NotImplementedError: void <init>(java.lang.String)
// Shaking error: Missing method in kotlin.NotImplementedError: void <init>(java.lang.String,int,kotlin.jvm.internal.DefaultConstructorMarker)
public class NotImplementedError : Error {
    public constructor() : super() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NotImplementedError: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.NotImplementedError: void <init>()")
    }

    /**
     * The message argument is not handed to the Error superclass or read anywhere before the
     * throw.
     */
    public constructor(message: String?) : super() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NotImplementedError: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.NotImplementedError: void <init>(java.lang.String)")
    }

    /**
     * None of message, mask or marker is read; this constructor fails exactly like the other two.
     */
    public constructor(message: String?, mask: Int, marker: DefaultConstructorMarker?) : super() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NotImplementedError: void <init>(java.lang.String,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.NotImplementedError: void <init>(java.lang.String,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
