/*
 * Defines a subclass of q_2 whose static initializer logs an error and throws. The first active
 * use of t_2, or of its subclass r_2, whose initialization starts here, therefore fails with
 * ExceptionInInitializerError. Its constructor throws while evaluating the super argument. Its
 * static factory c and its instance methods a, b, d, e and toString each log one error line and
 * then throw a RuntimeException with the same text.
 */
package com.google.flatbuffers;

import android.util.Log;

/**
 * Placeholder left by the shrinker for a removed FlexBuffers vector class.
 * Loading it, and every member, logs the shrinking error and throws.
 */
public class t_2 extends q_2 {

    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Vector: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Vector: void <clinit>()");
        }
    }

    /**
     * This call throws before q_2's constructor runs; q_2's own super argument would otherwise
     * fail the same way through its private helper.
     */
    t_2(ReadBuf bb, int end, int byteWidth) {
        // Fails before the superclass constructor runs.
        super(failConstruction(), 0, 0);
    }

    private static ReadBuf failConstruction() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Vector: void <init>(com.google.flatbuffers.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Vector: void <init>(com.google.flatbuffers.ReadBuf,int,int)");
    }

    /**
     * Because c is static, calling it triggers class initialization first, so the caller sees the
     * static block's error rather than this body's.
     */
    public static t_2 c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Vector: com.google.flatbuffers.FlexBuffers$Vector empty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Vector: com.google.flatbuffers.FlexBuffers$Vector empty()");
    }

    /**
     * The builder argument is not touched; the throw comes before any append.
     */
    @Override
    public StringBuilder a(StringBuilder sb) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Vector: java.lang.StringBuilder toString(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Vector: java.lang.StringBuilder toString(java.lang.StringBuilder)");
    }

    /**
     * Overrides q_2.b, so a call through a q_2 reference to a t_2 instance would run this body
     * instead of q_2's; both bodies throw.
     */
    @Override
    public int b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Vector: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Vector: int size()");
    }

    /**
     * r_2 overrides this method, so for an r_2 instance dispatch would reach r_2.d instead.
     */
    public p_2 d(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Vector: com.google.flatbuffers.FlexBuffers$Reference get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Vector: com.google.flatbuffers.FlexBuffers$Reference get(int)");
    }

    public boolean e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Vector: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Vector: boolean isEmpty()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Vector: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Vector: java.lang.String toString()");
    }
}
