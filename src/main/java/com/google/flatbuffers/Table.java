/*
 * Static and instance accessors that take ByteBuffer offsets, covering table field lookup,
 * strings, unions, vectors, identifiers, comparisons and sorting. Each member, including the
 * public constructor, writes an error to the Android log and then throws an unchecked
 * RuntimeException with the same text. Because the constructor throws, any subclass constructor
 * chaining to it also throws, so no Table or subclass instance can exist. The static helpers can
 * still be called directly, but they return nothing for any argument. The class declares no
 * fields, so there is no shared state and no required call order.
 */
package com.google.flatbuffers;

import android.util.Log;

import java.nio.ByteBuffer;

// Left behind by the shrinker: every member only logs and throws.
public class Table {
  /**
   * Every class extending Table runs this through super(), so construction of those classes fails
   * here.
   */
  public Table() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.Table: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table: void <init>()");
  }

  /**
   * Gives no answer for any buffer or identifier, including an empty or null ident.
   */
  protected static boolean __has_identifier(ByteBuffer bb, String ident) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.flatbuffers.Table: boolean __has_identifier(java.nio.ByteBuffer,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table: boolean __has_identifier(java.nio.ByteBuffer,java.lang.String)");
  }

  /**
   * The offset is not followed, so a caller resolving a reference through this stops with the
   * RuntimeException.
   */
  protected static int __indirect(int offset, ByteBuffer bb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.flatbuffers.Table: int __indirect(int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table: int __indirect(int,java.nio.ByteBuffer)");
  }

  /**
   * This static form and the instance __offset(int) both throw, so switching between them changes
   * only the logged signature.
   */
  protected static int __offset(int vtable_offset, int offset, ByteBuffer bb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.flatbuffers.Table: int __offset(int,int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table: int __offset(int,int,java.nio.ByteBuffer)");
  }

  /**
   * The Utf8 argument is not read before the throw, so passing null gives the same exception.
   */
  protected static String __string(int offset, ByteBuffer bb, Utf8 utf8) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.flatbuffers.Table: java.lang.String __string(int,java.nio.ByteBuffer,com.google.flatbuffers.Utf8)");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table: java.lang.String __string(int,java.nio.ByteBuffer,com.google.flatbuffers.Utf8)");
  }

  /**
   * t is neither reset nor returned, so a caller reusing t keeps it in whatever state it already
   * had.
   */
  protected static Table __union(Table t, int offset, ByteBuffer bb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.flatbuffers.Table: com.google.flatbuffers.Table __union(com.google.flatbuffers.Table,int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table: com.google.flatbuffers.Table __union(com.google.flatbuffers.Table,int,java.nio.ByteBuffer)");
  }

  /**
   * Neither compareStrings overload returns an ordering, so a sort or binary search built on them
   * aborts at its first comparison.
   */
  protected static int compareStrings(int offset_1, int offset_2, ByteBuffer bb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.flatbuffers.Table: int compareStrings(int,int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table: int compareStrings(int,int,java.nio.ByteBuffer)");
  }

  /**
   * The raw key bytes are not compared; the result is the same RuntimeException for any key
   * length, including zero.
   */
  protected static int compareStrings(int offset_1, byte[] key, ByteBuffer bb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.flatbuffers.Table: int compareStrings(int,byte[],java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table: int compareStrings(int,byte[],java.nio.ByteBuffer)");
  }

  /**
   * The instance methods from here on are unreachable by ordinary means, because calling them
   * needs an instance and the constructor throws.
   */
  protected int __indirect(int offset) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.Table: int __indirect(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table: int __indirect(int)");
  }

  protected int __offset(int vtable_offset) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.Table: int __offset(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table: int __offset(int)");
  }

  /**
   * Neither __reset form clears the object or repoints it to a new buffer.
   */
  public void __reset() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.Table: void __reset()");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table: void __reset()");
  }

  protected void __reset(int _i, ByteBuffer _bb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.flatbuffers.Table: void __reset(int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table: void __reset(int,java.nio.ByteBuffer)");
  }

  protected String __string(int offset) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.Table: java.lang.String __string(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table: java.lang.String __string(int)");
  }

  /**
   * Like the static __union, this leaves t untouched.
   */
  protected Table __union(Table t, int offset) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.flatbuffers.Table: com.google.flatbuffers.Table __union(com.google.flatbuffers.Table,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table: com.google.flatbuffers.Table __union(com.google.flatbuffers.Table,int)");
  }

  /**
   * None of the vector helpers here returns a position, a length or a buffer view.
   */
  protected int __vector(int offset) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.Table: int __vector(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table: int __vector(int)");
  }

  protected ByteBuffer __vector_as_bytebuffer(int vector_offset, int elem_size) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.flatbuffers.Table: java.nio.ByteBuffer __vector_as_bytebuffer(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table: java.nio.ByteBuffer __vector_as_bytebuffer(int,int)");
  }

  protected ByteBuffer __vector_in_bytebuffer(ByteBuffer bb, int vector_offset, int elem_size) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.flatbuffers.Table: java.nio.ByteBuffer __vector_in_bytebuffer(java.nio.ByteBuffer,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table: java.nio.ByteBuffer __vector_in_bytebuffer(java.nio.ByteBuffer,int,int)");
  }

  protected int __vector_len(int offset) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.Table: int __vector_len(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table: int __vector_len(int)");
  }

  /**
   * No buffer is returned, not even null.
   */
  public ByteBuffer getByteBuffer() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.flatbuffers.Table: java.nio.ByteBuffer getByteBuffer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table: java.nio.ByteBuffer getByteBuffer()");
  }

  /**
   * Throws for every pair, including equal or null Integers.
   */
  protected int keysCompare(Integer o1, Integer o2, ByteBuffer bb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.flatbuffers.Table: int keysCompare(java.lang.Integer,java.lang.Integer,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table: int keysCompare(java.lang.Integer,java.lang.Integer,java.nio.ByteBuffer)");
  }

  /**
   * offsets keeps its input order because the call throws before any reordering.
   */
  protected void sortTables(int[] offsets, ByteBuffer bb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.flatbuffers.Table: void sortTables(int[],java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Table: void sortTables(int[],java.nio.ByteBuffer)");
  }
}
