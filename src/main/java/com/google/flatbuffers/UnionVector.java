/*
 * A BaseVector subclass for vectors of Table values whose constructor, __assign and get each log
 * an error and then throw an unchecked RuntimeException, so no instance is made and no element is
 * fetched.
 */
package com.google.flatbuffers;

import android.util.Log;

import java.nio.ByteBuffer;

// Left behind by the shrinker: every member only logs and throws.
public final class UnionVector extends BaseVector {
  public UnionVector() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.UnionVector: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.UnionVector: void <init>()");
  }

  /**
   * _element_size, like the other arguments, is ignored before the throw.
   */
  public UnionVector __assign(int _vector, int _element_size, ByteBuffer _bb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.flatbuffers.UnionVector: com.google.flatbuffers.UnionVector __assign(int,int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.UnionVector: com.google.flatbuffers.UnionVector __assign(int,int,java.nio.ByteBuffer)");
  }

  /**
   * obj is neither filled in nor returned, so the caller's Table is left as it was for any j.
   */
  public Table get(Table obj, int j) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.flatbuffers.UnionVector: com.google.flatbuffers.Table get(com.google.flatbuffers.Table,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.UnionVector: com.google.flatbuffers.Table get(com.google.flatbuffers.Table,int)");
  }
}
