/*
 * Short vector type extending BaseVector, built like BooleanVector and LongVector. It adds
 * getAsUnsigned next to get. The public constructor throws from a static helper before
 * BaseVector() is reached, and every other method logs and then throws a RuntimeException whose
 * text names its signature.
 */
package com.google.flatbuffers;

import android.util.Log;

import java.nio.ByteBuffer;

public final class ShortVector extends BaseVector {
    /**
     * Because the helper is the argument of this(...), it runs before any constructor body, so the
     * failure is reported under ShortVector's name.
     */
    public ShortVector() {
        // Fails before the base constructor runs.
        this(missingConstructor());
    }

    /**
     * Only a null Void could ever be passed here; the single caller throws before supplying one.
     */
    private ShortVector(Void unused) {
        super(); }

    private static Void missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ShortVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ShortVector: void <init>()");
    }

    /**
     * Neither the offset nor the buffer is read before the throw.
     */
    public ShortVector __assign(int i, ByteBuffer bb) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.ShortVector: com.google.flatbuffers.ShortVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ShortVector: com.google.flatbuffers.ShortVector __assign(int,java.nio.ByteBuffer)");
    }

    public short get(int j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ShortVector: short get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ShortVector: short get(int)");
    }

    /**
     * The int return type can hold every 16-bit value read without a sign, from 0 to 65535, which
     * short cannot; this method throws before producing one.
     */
    public int getAsUnsigned(int j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ShortVector: int getAsUnsigned(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ShortVector: int getAsUnsigned(int)");
    }
}
