/*
 * Has the shape of an int-vector view over a ByteBuffer, extending BaseVector, with an assign
 * step, a signed getter and an unsigned getter. Every member logs an error under the tag "[R8]"
 * and throws RuntimeException, so nothing is ever read.
 */
package com.google.flatbuffers;

import android.util.Log;

import java.nio.ByteBuffer;

// Every member of this class was stripped by the shrinker; each entry point logs and fails.
public final class IntVector extends BaseVector
{
    /**
     * The only constructor always throws, so no IntVector instance can be created to call the
     * methods below.
     */
    public IntVector() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.IntVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.IntVector: void <init>()");
    }

    /**
     * Neither the offset nor the buffer is stored, and the fluent return of this never happens.
     */
    public IntVector __assign(final int vector, final ByteBuffer bb) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.IntVector: com.google.flatbuffers.IntVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.IntVector: com.google.flatbuffers.IntVector __assign(int,java.nio.ByteBuffer)");
    }
    
    /**
     * Negative, zero and out-of-range indexes all end in the same RuntimeException.
     */
    public int get(final int j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.IntVector: int get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.IntVector: int get(int)");
    }
    
    /**
     * No element is read, so no conversion of a signed 32-bit value into the range 0 to 4294967295
     * takes place.
     */
    public long getAsUnsigned(final int j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.IntVector: long getAsUnsigned(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.IntVector: long getAsUnsigned(int)");
    }
}
