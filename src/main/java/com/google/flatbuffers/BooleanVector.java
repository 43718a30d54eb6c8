/*
 * Boolean vector type extending BaseVector. The public constructor, __assign and get each log an
 * error and then throw a RuntimeException naming their signature, and the public constructor fails
 * before any BaseVector code runs.
 */
package com.google.flatbuffers;

import android.util.Log;

import java.nio.ByteBuffer;

public final class BooleanVector extends BaseVector {
    /**
     * Java requires this(...) to be the first statement, so the throwing helper sits in its
     * argument; the argument is evaluated before the chained call, so BaseVector() never gets to
     * log its own message.
     */
    public BooleanVector() {
        // Fails before the base constructor runs.
        this(missingConstructor());
    }

    /**
     * The Void parameter only gives this constructor a signature distinct from the public one. Its
     * only possible value is null.
     */
    private BooleanVector(Void unused) { super(); }

    /**
     * Declared to return Void so it can stand in the argument position, but it always throws and
     * never returns.
     */
    private static Void missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.BooleanVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.BooleanVector: void <init>()");
    }

    public BooleanVector __assign(int i, ByteBuffer bb) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.BooleanVector: com.google.flatbuffers.BooleanVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.BooleanVector: com.google.flatbuffers.BooleanVector __assign(int,java.nio.ByteBuffer)");
    }

    public boolean get(int j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.BooleanVector: boolean get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.BooleanVector: boolean get(int)");
    }
}
