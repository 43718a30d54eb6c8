/*
 * Offers two static helpers taking a ByteBuffer plus a public constructor, and each of them logs
 * an error entry via android.util.Log and then throws a RuntimeException carrying the same text.
 */
package com.google.flatbuffers;

import android.util.Log;

import java.nio.ByteBuffer;

public class ByteBufferUtil {
   /**
    * Static, so it is reachable without an instance, yet it reads nothing from the buffer and
    * throws for any argument, null included.
    */
   public static int getSizePrefix(ByteBuffer bb) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferUtil: int getSizePrefix(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferUtil: int getSizePrefix(java.nio.ByteBuffer)");
   }

   public static ByteBuffer removeSizePrefix(ByteBuffer bb) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferUtil: java.nio.ByteBuffer removeSizePrefix(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferUtil: java.nio.ByteBuffer removeSizePrefix(java.nio.ByteBuffer)");
   }

   public ByteBufferUtil() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferUtil: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferUtil: void <init>()");
   }
}
