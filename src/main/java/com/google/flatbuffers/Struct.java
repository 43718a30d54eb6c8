/*
 * Declares a public constructor and two __reset overloads, a protected one taking an int and a
 * buffer and a public one with no arguments; all three log an error entry and throw a
 * RuntimeException, so there is no state to reset.
 */
package com.google.flatbuffers;

import android.util.Log;

import java.nio.ByteBuffer;

public class Struct {
   public Struct() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.Struct: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Struct: void <init>()");
   }

   protected void __reset(int i, ByteBuffer bb) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.Struct: void __reset(int,java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Struct: void __reset(int,java.nio.ByteBuffer)");
   }

   public void __reset() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.Struct: void __reset()");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Struct: void __reset()");
   }
}
