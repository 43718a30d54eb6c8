/*
 * ValueComparator implements the raw Comparator interface. Its constructor, compare and
 * compareValues each write an error-level log entry and throw RuntimeException. It has no static
 * initializer, so the constructor body itself runs and throws.
 */
package com.google.flatbuffers;

import android.util.Log;

import java.util.Comparator;

/** Comparator over {@link Value} entries; every member logs the missing method and throws. */
class ValueComparator implements Comparator {
  ValueComparator(FlexBuffersBuilder flexBuffersBuilder) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$1: void <init>(com.google.flatbuffers.FlexBuffersBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$1: void <init>(com.google.flatbuffers.FlexBuffersBuilder)");
  }

  /**
   * Raw Comparator override, so both arguments arrive as Object. It throws without inspecting
   * them.
   */
  @Override
  public int compare(Object obj1, Object obj2) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$1: int compare(java.lang.Object,java.lang.Object)");
  }

  /**
   * Typed variant taking two Values. It also throws, and compare does not call it.
   */
  public int compareValues(Value value1, Value value2) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$1: int compare(com.google.flatbuffers.FlexBuffersBuilder$Value,com.google.flatbuffers.FlexBuffersBuilder$Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$1: int compare(com.google.flatbuffers.FlexBuffersBuilder$Value,com.google.flatbuffers.FlexBuffersBuilder$Value)");
  }
}
