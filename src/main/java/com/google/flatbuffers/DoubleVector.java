/*
 * A double-valued vector type extending BaseVector whose constructor, __assign and get each log an
 * error and then throw an unchecked RuntimeException, so the class cannot be instantiated and no
 * element can be read.
 */
package com.google.flatbuffers;

import android.util.Log;

import java.nio.ByteBuffer;

// Left behind by the shrinker: every member only logs and throws.
public final class DoubleVector extends BaseVector {
  /**
   * BaseVector's no-argument constructor runs first, then this body logs and throws.
   */
  public DoubleVector() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.DoubleVector: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.DoubleVector: void <init>()");
  }

  /**
   * Returns neither this nor any other vector; _vector and _bb are ignored.
   */
  public DoubleVector __assign(int _vector, ByteBuffer _bb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.flatbuffers.DoubleVector: com.google.flatbuffers.DoubleVector __assign(int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.DoubleVector: com.google.flatbuffers.DoubleVector __assign(int,java.nio.ByteBuffer)");
  }

  /**
   * No index j, valid or out of range, leads to a read of the buffer.
   */
  public double get(int j) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.DoubleVector: double get(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.DoubleVector: double get(int)");
  }
}
