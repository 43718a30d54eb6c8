/*
 * Implements the raw Comparator interface with a constructor taking a Table and a ByteBuffer; the
 * constructor and both compare methods log an error entry via android.util.Log and then throw a
 * RuntimeException with the same text.
 */
package com.google.flatbuffers;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.Comparator;

class g0_2 implements Comparator {
   g0_2(Table table, ByteBuffer byteBuffer) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.Table$1: void <init>(com.google.flatbuffers.Table,java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table$1: void <init>(com.google.flatbuffers.Table,java.nio.ByteBuffer)");
   }

   /**
    * This Integer overload overrides nothing, because code using the raw Comparator calls
    * compare(Object, Object); it is chosen only when a caller holds a g0_2 reference and passes
    * two Integers.
    */
   public int compare(Integer int1, Integer int2) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.Table$1: int compare(java.lang.Integer,java.lang.Integer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table$1: int compare(java.lang.Integer,java.lang.Integer)");
   }

   @Override
   public int compare(Object object, Object object2) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.Table$1: int compare(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table$1: int compare(java.lang.Object,java.lang.Object)");
   }
}
