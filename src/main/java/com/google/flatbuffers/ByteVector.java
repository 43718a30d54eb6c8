/*
 * Extends BaseVector with byte access methods, and each member declared here writes an error log
 * entry and then throws a RuntimeException with the same message, so none returns a value.
 */
package com.google.flatbuffers;

import android.util.Log;

import java.nio.ByteBuffer;

public final class ByteVector extends BaseVector {
   /**
    * Neither the offset nor the buffer is stored, so a caller chaining calls on the returned
    * object fails here.
    */
   public ByteVector __assign(int _vector, ByteBuffer _bb) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteVector: com.google.flatbuffers.ByteVector __assign(int,java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteVector: com.google.flatbuffers.ByteVector __assign(int,java.nio.ByteBuffer)");
   }

   public byte get(int j) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteVector: byte get(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteVector: byte get(int)");
   }

   public int getAsUnsigned(int j) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteVector: int getAsUnsigned(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteVector: int getAsUnsigned(int)");
   }

   /**
    * The implicit BaseVector constructor runs before this body, then the log call and throw
    * follow, so construction fails.
    */
   public ByteVector() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteVector: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteVector: void <init>()");
   }
}
