/*
 * Static helpers that take one to four bytes and write into a char array at a given position, plus
 * byte tests and surrogate helpers, with no state shared between them. Every method, including the
 * package-private constructor, writes an error to the Android log and then throws an unchecked
 * RuntimeException carrying the same text. No method writes to resultArr or returns a value, so
 * any path that reaches one of them stops at that exception. The log entry is written before the
 * throw, so each call leaves a log record even when a caller catches the exception.
 */
package com.google.flatbuffers;

import android.util.Log;

// Left behind by the shrinker: every member only logs and throws.
class DecodeUtil {

    /**
     * No instance can be created, so the class is usable only through its static methods, and
     * those throw too.
     */
    DecodeUtil() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: void <init>()");
    }

    /**
     * IllegalArgumentException is declared, but only a plain RuntimeException is thrown, so a
     * handler written for IllegalArgumentException does not catch it. resultArr keeps its contents
     * at resultPos.
     */
    static void handleFourBytes(
        byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr, int resultPos)
        throws IllegalArgumentException {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: void handleFourBytes(byte,byte,byte,byte,char[],int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: void handleFourBytes(byte,byte,byte,byte,char[],int)");
    }

    /**
     * The call throws before any write, so an out-of-range resultPos gives the same
     * RuntimeException as a valid one, and resultArr stays unchanged.
     */
    static void handleOneByte(byte byte1, char[] resultArr, int resultPos) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: void handleOneByte(byte,char[],int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: void handleOneByte(byte,char[],int)");
    }

    /**
     * Same behaviour as the four-byte form: no char is stored, and the declared
     * IllegalArgumentException is never the exception thrown.
     */
    static void handleThreeBytes(
        byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos)
        throws IllegalArgumentException {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: void handleThreeBytes(byte,byte,byte,char[],int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: void handleThreeBytes(byte,byte,byte,char[],int)");
    }

    /**
     * Neither byte is examined, and resultArr is unchanged after the exception.
     */
    static void handleTwoBytes(byte byte1, byte byte2, char[] resultArr, int resultPos)
        throws IllegalArgumentException {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: void handleTwoBytes(byte,byte,char[],int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: void handleTwoBytes(byte,byte,char[],int)");
    }

    /**
     * Returns no char for any codePoint; every call ends in the RuntimeException.
     */
    private static char highSurrogate(int codePoint) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: char highSurrogate(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: char highSurrogate(int)");
    }

    private static boolean isNotTrailingByte(byte b) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: boolean isNotTrailingByte(byte)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: boolean isNotTrailingByte(byte)");
    }

    /**
     * Gives no true or false answer for any byte, so a loop or branch guarded by this test stops
     * at its first evaluation.
     */
    static boolean isOneByte(byte b) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: boolean isOneByte(byte)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: boolean isOneByte(byte)");
    }

    static boolean isThreeBytes(byte b) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: boolean isThreeBytes(byte)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: boolean isThreeBytes(byte)");
    }

    static boolean isTwoBytes(byte b) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: boolean isTwoBytes(byte)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: boolean isTwoBytes(byte)");
    }

    /**
     * Like highSurrogate, this produces no char for any codePoint.
     */
    private static char lowSurrogate(int codePoint) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: char lowSurrogate(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: char lowSurrogate(int)");
    }

    /**
     * No value is extracted from b; the call throws for every byte.
     */
    private static int trailingByteValue(byte b) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: int trailingByteValue(byte)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Utf8$DecodeUtil: int trailingByteValue(byte)");
    }
}
