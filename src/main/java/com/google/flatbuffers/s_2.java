/*
 * Groups three static helpers, taking a byte, an int and a short, that each log an error line and
 * throw a RuntimeException; the constructor does the same, so no instance can be made. Unlike the
 * other classes here, s_2 has no static initializer, so loading it succeeds and each failure
 * surfaces only when a member is called.
 */
package com.google.flatbuffers;

import android.util.Log;

/**
 * Placeholder left by the shrinker for removed FlexBuffers unsigned-conversion helpers.
 * Every member logs the shrinking error and throws.
 */
class s_2 {

    s_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Unsigned: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Unsigned: void <init>()");
    }

    /**
     * Each helper ignores its argument and declares an int or long result that it never returns.
     */
    static int a(byte x) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Unsigned: int byteToUnsignedInt(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Unsigned: int byteToUnsignedInt(byte)");
    }

    static long b(int x) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Unsigned: long intToUnsignedLong(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Unsigned: long intToUnsignedLong(int)");
    }

    static int c(short x) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Unsigned: int shortToUnsignedInt(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Unsigned: int shortToUnsignedInt(short)");
    }
}
