/*
 * Every member of FlexBuffers writes an error-level Android log entry whose text names a method
 * signature, then throws a RuntimeException carrying the same text, so no call here ever returns a
 * value. The static initializer does the same, and that decides the outcome: Java runs it on the
 * first constructor call or static method call, its exception reaches the caller wrapped in
 * ExceptionInInitializerError, and each later use of the class fails with NoClassDefFoundError
 * before any method body runs. No state is shared between members, and the order of calls does not
 * change the result.
 */
package com.google.flatbuffers;

import android.util.Log;

import java.nio.ByteBuffer;

/** Stand-in left by the shrinker: every member logs the missing method and throws. */
public class FlexBuffers {

  static {
    // Runs on the first constructor call or static method call. The log entry is written before
    // the throw, so the failure is recorded even when a caller catches the resulting
    // ExceptionInInitializerError.
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: void <clinit>()");
        // A static initializer has to be able to complete normally, hence the constant condition.
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: void <clinit>()");
  }

  /**
   * No instance can be made. Class initialization throws before this body would run, and after
   * that first failure each new attempt throws NoClassDefFoundError.
   */
  public FlexBuffers() {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: void <init>()");
  }

  /**
   * From here on, the static helpers share one shape: a log entry whose text names a signature,
   * then a RuntimeException with identical text, so a stack trace can be matched to its log line.
   */
  static ReadBuf access$4100() {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: com.google.flatbuffers.ReadBuf access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: com.google.flatbuffers.ReadBuf access$000()");
  }

  /**
   * The buffer, end and byteWidth arguments are never read, so a null buffer or an out-of-range
   * offset fails exactly like a valid one.
   */
  static int access$4200(ReadBuf bb, int end, int byteWidth) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: int access$100(com.google.flatbuffers.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: int access$100(com.google.flatbuffers.ReadBuf,int,int)");
  }

  static int access$4300(ReadBuf bb, int end, int byteWidth) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: int access$200(com.google.flatbuffers.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: int access$200(com.google.flatbuffers.ReadBuf,int,int)");
  }

  static long access$4400(ReadBuf bb, int end, int byteWidth) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: long access$300(com.google.flatbuffers.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: long access$300(com.google.flatbuffers.ReadBuf,int,int)");
  }

  /**
   * Declared to return double, but no value is produced for any input, because the throw is the
   * only exit.
   */
  static double access$4500(ReadBuf bb, int end, int byteWidth) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: double access$400(com.google.flatbuffers.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: double access$400(com.google.flatbuffers.ReadBuf,int,int)");
  }

  static long access$4600(ReadBuf bb, int end, int byteWidth) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: long access$500(com.google.flatbuffers.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: long access$500(com.google.flatbuffers.ReadBuf,int,int)");
  }

  /**
   * Private helper with the same log-then-throw body. A zero or negative width changes nothing,
   * since no argument is consulted.
   */
  private static int indirect(ReadBuf bb, int loc, int width) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: int indirect(com.google.flatbuffers.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: int indirect(com.google.flatbuffers.ReadBuf,int,int)");
  }

  /**
   * Returns neither true nor false for any type code, so a caller testing a type gets the
   * exception instead of an answer.
   */
  static boolean isTypeInline(int type) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: boolean isTypeInline(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: boolean isTypeInline(int)");
  }

  static boolean isTypedVector(int type) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: boolean isTypedVector(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: boolean isTypedVector(int)");
  }

  /**
   * Public entry point taking a ReadBuf. It never hands back a p_2, so code that asks it for a
   * root must expect an exception.
   */
  public static p_2 getRoot3(ReadBuf buffer) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: com.google.flatbuffers.FlexBuffers$Reference getRoot(com.google.flatbuffers.ReadBuf)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: com.google.flatbuffers.FlexBuffers$Reference getRoot(com.google.flatbuffers.ReadBuf)");
  }

  /**
   * Deprecated ByteBuffer overload that behaves like getRoot3, logging and then throwing. The
   * buffer's position and limit are left untouched because the buffer is never read.
   */
  @Deprecated
  public static p_2 getRoot2(ByteBuffer buffer) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: com.google.flatbuffers.FlexBuffers$Reference getRoot(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: com.google.flatbuffers.FlexBuffers$Reference getRoot(java.nio.ByteBuffer)");
  }

  /**
   * A length of zero or a negative length reaches the same throw as any other length.
   */
  static int toTypedVector(int type, int length) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: int toTypedVector(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: int toTypedVector(int,int)");
  }

  static int toTypedVectorElementType(int original) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: int toTypedVectorElementType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: int toTypedVectorElementType(int)");
  }

  static boolean isTypedVectorElementType(int type) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: boolean isTypedVectorElementType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: boolean isTypedVectorElementType(int)");
  }

  /**
   * The four private readers below all log and throw, and none of them touches the buffer.
   */
  private static long readUInt(ReadBuf bb, int end, int byteWidth) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: long readUInt(com.google.flatbuffers.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: long readUInt(com.google.flatbuffers.ReadBuf,int,int)");
  }

  private static int readInt(ReadBuf bb, int end, int byteWidth) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: int readInt(com.google.flatbuffers.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: int readInt(com.google.flatbuffers.ReadBuf,int,int)");
  }

  private static long readLong(ReadBuf bb, int end, int byteWidth) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: long readLong(com.google.flatbuffers.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: long readLong(com.google.flatbuffers.ReadBuf,int,int)");
  }

  private static double readDouble(ReadBuf bb, int end, int byteWidth) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: double readDouble(com.google.flatbuffers.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers: double readDouble(com.google.flatbuffers.ReadBuf,int,int)");
  }
}
