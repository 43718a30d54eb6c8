/*
 * Implements the ReadWriteBuf contract over a ByteBuffer argument, but every member, the
 * constructor included, writes an error-level entry through android.util.Log and then throws a
 * RuntimeException whose message repeats that entry. No fields exist, so there is no shared state
 * and no call order to respect: the first call of any kind ends in the exception. Because the log
 * write happens before the throw, the entry is recorded even when a caller catches the exception.
 */
package com.google.flatbuffers;

import android.util.Log;

import java.nio.ByteBuffer;

/**
 * The sole constructor throws, so creating an instance fails, and so does creating a subclass
 * instance, since every subclass constructor must chain to this one.
 */
public class ByteBufferReadWriteBuf implements ReadWriteBuf {
   /**
    * The ByteBuffer argument is never read, so a null or empty buffer makes no difference; the
    * Log.e call always comes first and the throw follows it.
    */
   public ByteBufferReadWriteBuf(ByteBuffer bb) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void <init>(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void <init>(java.nio.ByteBuffer)");
   }

   /**
    * Callers expecting the backing array get no value back; RuntimeException is unchecked, so it
    * propagates without any throws clause or catch being needed for callers to compile.
    */
   @Override
   public byte[] data() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: byte[] data()");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: byte[] data()");
   }

   /**
    * No limit is computed; a caller that loops while an index is below limit() stops at this call
    * with the exception instead of reading anything.
    */
   @Override
   public int limit() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: int limit()");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: int limit()");
   }

   /**
    * The requested capacity is not compared to anything; 0, a negative number or Integer.MAX_VALUE
    * all end the same way, so callers cannot use the boolean result to decide whether to grow.
    */
   @Override
   public boolean requestCapacity(int capacity) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: boolean requestCapacity(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: boolean requestCapacity(int)");
   }

   /**
    * Returns no position, so a writer that queries it before appending fails here before writing a
    * single byte.
    */
   @Override
   public int writePosition() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: int writePosition()");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: int writePosition()");
   }

   /**
    * The relative put methods from here down never touch a buffer, so a failed call leaves nothing
    * partly written and no position advanced.
    */
   @Override
   public void putBoolean(boolean x) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void putBoolean(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void putBoolean(boolean)");
   }

   @Override
   public void put(byte x) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void put(byte)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void put(byte)");
   }

   @Override
   public void putShort(short x) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void putShort(short)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void putShort(short)");
   }

   @Override
   public void putInt(int x) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void putInt(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void putInt(int)");
   }

   @Override
   public void putLong(long x) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void putLong(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void putLong(long)");
   }

   @Override
   public void putFloat(float x) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void putFloat(float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void putFloat(float)");
   }

   @Override
   public void putDouble(double x) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void putDouble(double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void putDouble(double)");
   }

   /**
    * The source array, offset and length are not checked against one another; for example src null
    * with len 5 throws the same RuntimeException as a valid range, not an
    * IndexOutOfBoundsException or NullPointerException.
    */
   @Override
   public void put(byte[] src, int offset, int len) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void put(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void put(byte[],int,int)");
   }

   /**
    * The absolute set methods from here down ignore the index, so an index of -1 or one past the
    * limit throws the same RuntimeException rather than a bounds exception.
    */
   @Override
   public void set(int index, byte value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void set(int,byte)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void set(int,byte)");
   }

   @Override
   public void setShort(int index, short value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void setShort(int,short)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void setShort(int,short)");
   }

   @Override
   public void setInt(int index, int value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void setInt(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void setInt(int,int)");
   }

   @Override
   public void setLong(int index, long value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void setLong(int,long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void setLong(int,long)");
   }

   @Override
   public void setFloat(int index, float value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void setFloat(int,float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void setFloat(int,float)");
   }

   @Override
   public void setDouble(int index, double value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void setDouble(int,double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void setDouble(int,double)");
   }

   @Override
   public void setBoolean(int index, boolean value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void setBoolean(int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void setBoolean(int,boolean)");
   }

   /**
    * As with the relative bulk put, neither the index nor the offset and length within src are
    * validated before the throw.
    */
   @Override
   public void set(int index, byte[] src, int offset, int length) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void set(int,byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: void set(int,byte[],int,int)");
   }

   /**
    * The get methods from here down return no value for any index; since each one throws the same
    * exception type, a caller cannot tell from it whether the index was in range.
    */
   @Override
   public byte get(int index) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: byte get(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: byte get(int)");
   }

   @Override
   public short getShort(int index) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: short getShort(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: short getShort(int)");
   }

   @Override
   public int getInt(int index) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: int getInt(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: int getInt(int)");
   }

   @Override
   public long getLong(int index) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: long getLong(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: long getLong(int)");
   }

   @Override
   public float getFloat(int index) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: float getFloat(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: float getFloat(int)");
   }

   @Override
   public double getDouble(int index) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: double getDouble(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: double getDouble(int)");
   }

   @Override
   public boolean getBoolean(int index) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: boolean getBoolean(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: boolean getBoolean(int)");
   }

   /**
    * Neither index nor length is used to decode any text; a length of 0 still throws rather than
    * returning a result.
    */
   @Override
   public String getString(int index, int length) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: java.lang.String getString(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ByteBufferReadWriteBuf: java.lang.String getString(int,int)");
   }
}
