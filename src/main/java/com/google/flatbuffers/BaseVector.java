/*
 * Base type for the typed vector classes in this package. It offers protected hooks to subclasses
 * and public length and reset methods. Every member, the constructor included, logs an error and
 * then throws a RuntimeException whose message is the member's signature. Because the constructor
 * throws, any subclass constructor fails once it reaches super().
 */
package com.google.flatbuffers;

import android.util.Log;

import java.nio.ByteBuffer;

public class BaseVector {
    public BaseVector() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.BaseVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.BaseVector: void <init>()");
    }

    /**
     * __vector, __element and __reset are protected, so only subclasses and classes in this
     * package can call them; each throws on call.
     */
    protected int __vector() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.BaseVector: int __vector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.BaseVector: int __vector()");
    }

    protected int __element(int j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.BaseVector: int __element(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.BaseVector: int __element(int)");
    }

    /**
     * Both ints and the ByteBuffer go unread, so a null buffer fails with the same
     * RuntimeException as a real one.
     */
    protected void __reset(int item_size, int vector_offset, ByteBuffer bb) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.BaseVector: void __reset(int,int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.BaseVector: void __reset(int,int,java.nio.ByteBuffer)");
    }

    /**
     * length() throws instead of returning a count, so an empty vector cannot be told apart from a
     * full one through it.
     */
    public int length() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.BaseVector: int length()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.BaseVector: int length()");
    }

    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.BaseVector: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.BaseVector: void reset()");
    }
}
