/*
 * Has the shape of a float-vector view over a ByteBuffer, extending BaseVector, with an assign
 * step and an indexed float getter. Each member only logs an error under the tag "[R8]" and throws
 * RuntimeException.
 */
package com.google.flatbuffers;

import android.util.Log;

import java.nio.ByteBuffer;

// Every member of this class was stripped by the shrinker; each entry point logs and fails.
public final class FloatVector extends BaseVector
{
    /**
     * This is the only constructor, and it always throws, so no FloatVector instance can exist for
     * the methods below.
     */
    public FloatVector() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FloatVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FloatVector: void <init>()");
    }

    /**
     * Neither the vector offset nor bb is kept, so get has nothing to read from.
     */
    public FloatVector __assign(final int vector, final ByteBuffer bb) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FloatVector: com.google.flatbuffers.FloatVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FloatVector: com.google.flatbuffers.FloatVector __assign(int,java.nio.ByteBuffer)");
    }
    
    /**
     * Any index, in range or not, throws this RuntimeException before any element is read.
     */
    public float get(final int j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FloatVector: float get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FloatVector: float get(int)");
    }
    
}
