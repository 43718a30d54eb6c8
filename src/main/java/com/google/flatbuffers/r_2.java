/*
 * Defines a subclass of t_2 that cannot be loaded or built: its static block throws, and its
 * constructor throws from inside the super call's argument. The static factory f, the override d
 * of t_2.d, and the methods g and h each log one error line and throw a RuntimeException with
 * matching text.
 */
package com.google.flatbuffers;

import android.util.Log;

/**
 * Placeholder left by the shrinker for a removed FlexBuffers typed-vector class.
 * Loading it, and every member, logs the shrinking error and throws.
 */
public class r_2 extends t_2 {

    static {
        // Initializing r_2 first initializes t_2, whose static block throws, so loading fails in
        // t_2 before this block runs.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$TypedVector: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$TypedVector: void <clinit>()");
        }
    }

    /**
     * super(...) must be the first statement, so the failing call sits in its argument; that
     * argument is evaluated before any q_2 or t_2 constructor code, and the two zeros are never
     * passed.
     */
    r_2(ReadBuf bb, int end, int byteWidth, int elemType) {
        // Fails before the superclass constructor runs.
        super(failConstruction(), 0, 0);
    }

    /**
     * Declared to return ReadBuf only so that its call fits the super parameter; it never returns
     * normally.
     */
    private static ReadBuf failConstruction() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$TypedVector: void <init>(com.google.flatbuffers.ReadBuf,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$TypedVector: void <init>(com.google.flatbuffers.ReadBuf,int,int,int)");
    }

    public static r_2 f() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$TypedVector: com.google.flatbuffers.FlexBuffers$TypedVector empty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$TypedVector: com.google.flatbuffers.FlexBuffers$TypedVector empty()");
    }

    /**
     * Overrides t_2.d with the same p_2 result, so dynamic dispatch would pick this body for an
     * r_2 instance.
     */
    @Override
    public p_2 d(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$TypedVector: com.google.flatbuffers.FlexBuffers$Reference get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$TypedVector: com.google.flatbuffers.FlexBuffers$Reference get(int)");
    }

    public int g() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$TypedVector: int getElemType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$TypedVector: int getElemType()");
    }

    public boolean h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$TypedVector: boolean isEmptyVector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$TypedVector: boolean isEmptyVector()");
    }
}
