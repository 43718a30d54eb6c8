/*
 * Value's two constructors, its static factories and its helpers each write an error-level log
 * entry naming a method signature, then throw a RuntimeException with the same text instead of
 * producing a result. The static initializer behaves the same way. As a result, the first
 * constructor call or static call fails with ExceptionInInitializerError and every later one fails
 * with NoClassDefFoundError, before any body runs. The instance helpers can only be called on an
 * existing Value, and no constructor here ever returns one, so no state flows between these
 * members.
 */
package com.google.flatbuffers;

import android.util.Log;

/** Stand-in left by the shrinker: every member logs the missing method and throws. */
class Value {

  static {
    // Runs on the first constructor call or static factory call, so ordinary use never enters the
    // bodies below. The log entry is written before the throw so the failure is recorded.
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: void <clinit>()");
        // A static initializer has to be able to complete normally, hence the constant condition.
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: void <clinit>()");
  }

  /**
   * Neither constructor assigns anything; both log and throw, so no Value instance can come into
   * existence through them.
   */
  Value(int key, int type, int bitWidth, double value) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: void <init>(int,int,int,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: void <init>(int,int,int,double)");
  }

  /**
   * For an int or long argument such as 5, Java's overload resolution picks this long overload
   * over the double one, because widening to long is preferred. The call still ends in the same
   * throw.
   */
  Value(int key, int type, int bitWidth, long value) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: void <init>(int,int,int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: void <init>(int,int,int,long)");
  }

  /**
   * Package-visible static helpers from here down to blob log and throw. Size and alignment are
   * not read, so zero or negative values fail the same way as any others.
   */
  static int access$4100(int size, int alignment) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: int access$100(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: int access$100(int,int)");
  }

  /**
   * The Value argument is never dereferenced. A null Value still fails during class
   * initialization, before the argument matters.
   */
  static int access$4200(Value value, int size, int index) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: int access$200(com.google.flatbuffers.FlexBuffersBuilder$Value,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: int access$200(com.google.flatbuffers.FlexBuffersBuilder$Value,int,int)");
  }

  /**
   * Declared to return a byte, but no packed byte is ever produced.
   */
  static byte access$4300(Value value) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: byte access$300(com.google.flatbuffers.FlexBuffersBuilder$Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: byte access$300(com.google.flatbuffers.FlexBuffersBuilder$Value)");
  }

  /**
   * Every width passed, including zero, leads to the same log entry and throw.
   */
  static byte access$4400(Value value, int width) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: byte access$400(com.google.flatbuffers.FlexBuffersBuilder$Value,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: byte access$400(com.google.flatbuffers.FlexBuffersBuilder$Value,int)");
  }

  /**
   * The long argument takes part in no arithmetic, so an extreme value such as Long.MIN_VALUE
   * cannot overflow anything before the throw.
   */
  static int access$4500(int size, int width, long elementIndex, int offset, int index) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: int access$500(int,int,long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: int access$500(int,int,long,int,int)");
  }

  /**
   * The static factories from here on take a key first. None of them returns a Value, so a caller
   * that stores the result never gets an element to store.
   */
  static Value blob(int key, int offset, int type, int width) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value blob(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value blob(int,int,int,int)");
  }

  /**
   * True and false both reach the same log-and-throw path.
   */
  static Value bool(int key, boolean value) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value bool(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value bool(int,boolean)");
  }

  /**
   * Instance method, so calling it requires a Value, which no constructor here returns.
   */
  private int widthToAllowWrite(int size, int index) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: int elemWidth(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: int elemWidth(int,int)");
  }

  /**
   * Static counterpart to the method above. Its five arguments are ignored, and every combination
   * throws.
   */
  private static int computeElemWidth(int size, int width, long elementIndex, int offset, int index) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: int elemWidth(int,int,long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: int elemWidth(int,int,long,int,int)");
  }

  /**
   * A float such as 1.5f or NaN is neither converted nor checked before the throw.
   */
  static Value float32(int key, float value) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value float32(int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value float32(int,float)");
  }

  static Value float64(int key, double value) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value float64(int,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value float64(int,double)");
  }

  /**
   * The integer factories that follow share this body. An argument of zero or Integer.MIN_VALUE
   * goes to the same throw as any other value.
   */
  static Value int16(int key, int value) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value int16(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value int16(int,int)");
  }

  static Value int32(int key, int value) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value int32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value int32(int,int)");
  }

  /**
   * The only difference from the int-taking factories is the long parameter; the behaviour is
   * identical.
   */
  static Value int64(int key, long value) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value int64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value int64(int,long)");
  }

  static Value int8(int key, int value) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value int8(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value int8(int,int)");
  }

  /**
   * Combines no bit width and type into a byte; it logs and throws for every pair.
   */
  private static byte packedType(int bitWidth, int type) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: byte packedType(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: byte packedType(int,int)");
  }

  /**
   * Returns no padding count. A size of zero paired with an alignment of zero takes the same path
   * as any other pair.
   */
  private static int paddingBytes(int size, int alignment) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: int paddingBytes(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: int paddingBytes(int,int)");
  }

  /**
   * The three private instance helpers below need an existing Value and, like the rest, log and
   * then throw.
   */
  private byte storedPackedType() {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: byte storedPackedType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: byte storedPackedType()");
  }

  private byte storedPackedTypeForWidth(int width) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: byte storedPackedType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: byte storedPackedType(int)");
  }

  private int storedWidth(int width) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: int storedWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: int storedWidth(int)");
  }

  /**
   * The remaining factories repeat the key-plus-value shape above and end the same way: log, then
   * throw.
   */
  static Value uInt16(int key, int value) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value uInt16(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value uInt16(int,int)");
  }

  static Value uInt32(int key, int value) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value uInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value uInt32(int,int)");
  }

  static Value uInt64(int key, long value) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value uInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value uInt64(int,long)");
  }

  /**
   * The last factory, reached only through class initialization, which fails first.
   */
  static Value uInt8(int key, int value) {
    Log.e("[R8]" , "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value uInt8(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder$Value: com.google.flatbuffers.FlexBuffersBuilder$Value uInt8(int,int)");
  }
}
