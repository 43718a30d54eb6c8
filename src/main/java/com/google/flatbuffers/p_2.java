/*
 * Defines a class in which every entry point fails. Its static initializer logs an error and
 * throws, so the first active use of p_2 (a constructor call or the static access$4100) aborts
 * with ExceptionInInitializerError, and later uses in the same class loader get
 * NoClassDefFoundError. Every constructor and method repeats one pattern: an error-level Log.e
 * entry, then a RuntimeException carrying the same text. The class has no fields and shares no
 * state, and it refers to k_2, l_2, n_2 and t_2 only as declared return types.
 */
package com.google.flatbuffers;

import android.util.Log;

/**
 * Placeholder left by the shrinker for a removed FlexBuffers reference class.
 * Loading it, and every member, logs the shrinking error and throws.
 */
public class p_2 {
    static {
        // The condition is the constant true because Java rejects a static initializer that cannot
        // complete normally; wrapping the throw in an if lets the class compile while the
        // initializer still always ends by throwing.
        if (true) {
            // Logging before throwing leaves the text in the Android log even where a caller
            // catches the exception, or where only the wrapping ExceptionInInitializerError is
            // reported.
            Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: void <clinit>()");
            // The JVM wraps this RuntimeException in ExceptionInInitializerError on the first use
            // and then marks the class unusable, so any later use fails with NoClassDefFoundError
            // without running this block again.
            throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: void <clinit>()");
        }
    }

    /**
     * Neither the buffer nor the three int parameters are read or stored, since the class has no
     * fields; a call first triggers class initialization, so the caller sees the static block's
     * error, not this constructor's RuntimeException.
     */
    p_2(ReadBuf bb, int end, int parentWidth, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: void <init>(com.google.flatbuffers.ReadBuf,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: void <init>(com.google.flatbuffers.ReadBuf,int,int,int)");
    }

    /**
     * Differs from the four-argument constructor only by the trailing int; neither constructor
     * delegates to the other, so each carries its own log and throw.
     */
    p_2(ReadBuf bb, int end, int parentWidth, int byteWidth, int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: void <init>(com.google.flatbuffers.ReadBuf,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: void <init>(com.google.flatbuffers.ReadBuf,int,int,int,int)");
    }

    /**
     * Invoking a static method triggers class initialization, so the caller receives the static
     * block's ExceptionInInitializerError or NoClassDefFoundError before this body could log; no
     * p_2 result is ever produced.
     */
    static p_2 access$4100() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: com.google.flatbuffers.FlexBuffers$Reference access$600()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: com.google.flatbuffers.FlexBuffers$Reference access$600()");
    }

    /**
     * Like every instance method here, it needs a p_2 instance, and no constructor can finish
     * building one; the body itself only logs and throws, and it creates no k_2.
     */
    public k_2 b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: com.google.flatbuffers.FlexBuffers$Blob asBlob()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: com.google.flatbuffers.FlexBuffers$Blob asBlob()");
    }

    /**
     * Declares a boolean result but has no return path; RuntimeException is unchecked, so the
     * signature needs no throws clause.
     */
    public boolean c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean asBoolean()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean asBoolean()");
    }

    public double d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: double asFloat()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: double asFloat()");
    }

    /**
     * e, g and j differ only in their declared int or long result and in their message text; none
     * of them reads a buffer or any other state.
     */
    public int e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: int asInt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: int asInt()");
    }

    /**
     * The l_2 return type is this class's only link to that type; the body builds no l_2 value
     * before throwing.
     */
    public l_2 f() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: com.google.flatbuffers.FlexBuffers$Key asKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: com.google.flatbuffers.FlexBuffers$Key asKey()");
    }

    public long g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: long asLong()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: long asLong()");
    }

    public n_2 h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: com.google.flatbuffers.FlexBuffers$Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: com.google.flatbuffers.FlexBuffers$Map asMap()");
    }

    /**
     * Returns String but does not override Object, so string concatenation on a p_2 would call
     * toString below, not this method.
     */
    public String i() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: java.lang.String asString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: java.lang.String asString()");
    }

    public long j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: long asUInt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: long asUInt()");
    }

    /**
     * The declared t_2 result links to the vector type in this package, whose static initializer
     * also throws, and t_2.d declares a p_2 result, so moving between the two types fails at
     * whichever one is touched first.
     */
    public t_2 k() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: com.google.flatbuffers.FlexBuffers$Vector asVector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: com.google.flatbuffers.FlexBuffers$Vector asVector()");
    }

    /**
     * Like the predicates m through y, it takes no arguments and reads no state; each one logs a
     * single line and then throws.
     */
    public int l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: int getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: int getType()");
    }

    public boolean m() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isBlob()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isBlob()");
    }

    public boolean n() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isBoolean()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isBoolean()");
    }

    public boolean o() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isFloat()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isFloat()");
    }

    public boolean p() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isInt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isInt()");
    }

    public boolean q() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isIntOrUInt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isIntOrUInt()");
    }

    public boolean r() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isKey()");
    }

    public boolean s() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isMap()");
    }

    /**
     * The order of these methods has no effect: each stands alone, and none calls another.
     */
    public boolean t() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isNull()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isNull()");
    }

    /**
     * Overrides Object.toString, so String.valueOf, concatenation, or a logger formatting a p_2
     * would reach this body and get a RuntimeException instead of text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: java.lang.String toString()");
    }

    public boolean u() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isNumeric()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isNumeric()");
    }

    public boolean v() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isString()");
    }

    public boolean w() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isTypedVector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isTypedVector()");
    }

    public boolean x() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isUInt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isUInt()");
    }

    public boolean y() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isVector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: boolean isVector()");
    }

    /**
     * Package-private and taking a StringBuilder, it neither appends to nor returns sb; the
     * caller's builder is left unchanged because the throw comes first.
     */
    StringBuilder z(StringBuilder sb) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: java.lang.StringBuilder toString(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Reference: java.lang.StringBuilder toString(java.lang.StringBuilder)");
    }
}
