/*
 * Extends BaseVector with a string lookup, an assignment method and a constructor, each of which
 * logs an error entry and then throws a RuntimeException holding the same message.
 */
package com.google.flatbuffers;

import android.util.Log;

import java.nio.ByteBuffer;

public final class StringVector extends BaseVector {
   /**
    * The offset and element size are ignored; any combination, including a null buffer, throws
    * before anything is assigned.
    */
   public StringVector __assign(int _vector, int _element_size, ByteBuffer _bb) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.StringVector: com.google.flatbuffers.StringVector __assign(int,int,java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.StringVector: com.google.flatbuffers.StringVector __assign(int,int,java.nio.ByteBuffer)");
   }

   /**
    * No string is read for any j, so callers receive the exception instead of a value.
    */
   public String get(int j) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.StringVector: java.lang.String get(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.StringVector: java.lang.String get(int)");
   }

   public StringVector() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.StringVector: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.StringVector: void <init>()");
   }
}
