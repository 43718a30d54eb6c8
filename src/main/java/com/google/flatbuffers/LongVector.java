/*
 * Long vector type extending BaseVector, built like BooleanVector. The public constructor fails
 * inside a static helper before BaseVector() runs, and __assign and get each log and then throw
 * with their own signature as text.
 */
package com.google.flatbuffers;

import android.util.Log;

import java.nio.ByteBuffer;

public final class LongVector extends BaseVector {
    /**
     * The helper call is the argument of this(...), so it is evaluated first; the error is logged
     * and thrown under LongVector's name, never BaseVector's.
     */
    public LongVector() {
        // Fails before the base constructor runs.
        this(missingConstructor());
    }

    /**
     * Reachable only from the public constructor, and only with the helper's result, which never
     * arrives.
     */
    private LongVector(Void unused) {
        super();
    }

    private static Void missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.LongVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.LongVector: void <init>()");
    }

    /**
     * The offset and buffer are ignored; this method never returns the LongVector it declares.
     */
    public LongVector __assign(int i, ByteBuffer byteBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.LongVector: com.google.flatbuffers.LongVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.LongVector: com.google.flatbuffers.LongVector __assign(int,java.nio.ByteBuffer)");
    }

    public long get(int j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.LongVector: long get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.LongVector: long get(int)");
    }
}
