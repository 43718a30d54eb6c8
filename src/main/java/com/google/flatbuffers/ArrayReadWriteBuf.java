/*
 * Implements the package's read-write buffer contract, but every constructor and every method body
 * does the same two things in the same order. It writes an error-level Android log entry under a
 * fixed tag, with text naming the member's signature, then throws a RuntimeException carrying that
 * same text. The class has no fields and no shared state. All four constructors throw, and any
 * subclass must chain to one of them, so normal construction never yields an instance and each
 * instance method below throws whenever it is called.
 */
package com.google.flatbuffers;

import android.util.Log;

/**
 * No fields are declared, so no constructor argument (array, start position or capacity) is kept
 * anywhere.
 */
public class ArrayReadWriteBuf implements ReadWriteBuf {

    /**
     * The buffer argument is neither stored nor read. Logging comes before the throw, so the entry
     * is written even when a caller catches the exception.
     */
    public ArrayReadWriteBuf(byte[] buffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void <init>(byte[])");
    }

    /**
     * Behaves like the single-array constructor; startingWritePosition is never read, so no range
     * check is made on it against the array length.
     */
    public ArrayReadWriteBuf(byte[] buffer, int startingWritePosition) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void <init>(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void <init>(byte[],int)");
    }

    /**
     * initialCapacity is ignored; zero or negative values get no separate rejection, because every
     * call ends in the same RuntimeException.
     */
    public ArrayReadWriteBuf(int initialCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void <init>(int)");
    }

    /**
     * The no-argument form throws too, which leaves no constructor through which this class or a
     * subclass could be built.
     */
    public ArrayReadWriteBuf() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void <init>()");
    }

    /**
     * Overrides the declaration that ReadWriteBuf repeats from ReadBuf. Callers that check indices
     * against limit() get an exception here, not a bound.
     */
    @Override
    public int limit() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: int limit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: int limit()");
    }

    /**
     * No index check runs before the throw, so negative, in-range and past-the-end indices all
     * fail the same way.
     */
    @Override
    public void set(int index, byte value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void set(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void set(int,byte)");
    }

    /**
     * The value is discarded. RuntimeException is unchecked, so interface callers need no throws
     * clause and the failure surfaces only at run time.
     */
    @Override
    public void setLong(int index, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void setLong(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void setLong(int,long)");
    }

    @Override
    public void setDouble(int index, double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void setDouble(int,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void setDouble(int,double)");
    }

    @Override
    public void setFloat(int index, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void setFloat(int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void setFloat(int,float)");
    }

    @Override
    public void setInt(int index, int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void setInt(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void setInt(int,int)");
    }

    @Override
    public void setShort(int index, short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void setShort(int,short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void setShort(int,short)");
    }

    @Override
    public void setBoolean(int index, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void setBoolean(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void setBoolean(int,boolean)");
    }

    /**
     * The source array, start and length are not examined. A null array or a length past the
     * array's end gives this RuntimeException, not a NullPointerException or an index exception.
     */
    @Override
    public void set(int index, byte[] bytes, int start, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void set(int,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void set(int,byte[],int,int)");
    }

    /**
     * Code that needs the next write offset receives an exception instead of an int.
     */
    @Override
    public int writePosition() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: int writePosition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: int writePosition()");
    }

    @Override
    public void putFloat(float value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void putFloat(float)");
    }

    @Override
    public void put(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void put(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void put(byte)");
    }

    @Override
    public void putShort(short value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void putShort(short)");
    }

    @Override
    public void putBoolean(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void putBoolean(boolean)");
    }

    @Override
    public void putInt(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void putInt(int)");
    }

    @Override
    public void putLong(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void putLong(long)");
    }

    @Override
    public void putDouble(double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void putDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void putDouble(double)");
    }

    /**
     * The parameter is named offset here and start in the interface. Java matches overrides by
     * parameter types alone, so this still implements put(byte[], int, int).
     */
    @Override
    public void put(byte[] bytes, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void put(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: void put(byte[],int,int)");
    }

    /**
     * Neither position nor length is read, so a zero length throws just as a large one does.
     */
    @Override
    public String getString(int position, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: java.lang.String getString(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: java.lang.String getString(int,int)");
    }

    /**
     * Callers that want the backing bytes through ReadBuf get the exception instead of an array.
     */
    @Override
    public byte[] data() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: byte[] data()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: byte[] data()");
    }

    /**
     * The parameter is named additionalBytes here and capacity in the interface. The boolean
     * result is never produced, because the call throws first.
     */
    @Override
    public boolean requestCapacity(int additionalBytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: boolean requestCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: boolean requestCapacity(int)");
    }

    /**
     * The exception message is the same string passed to the log call, so a log entry can be
     * matched to its exception by text.
     */
    @Override
    public byte get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: byte get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: byte get(int)");
    }

    @Override
    public boolean getBoolean(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: boolean getBoolean(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: boolean getBoolean(int)");
    }

    @Override
    public double getDouble(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: double getDouble(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: double getDouble(int)");
    }

    @Override
    public float getFloat(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: float getFloat(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: float getFloat(int)");
    }

    @Override
    public int getInt(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: int getInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: int getInt(int)");
    }

    @Override
    public long getLong(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: long getLong(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: long getLong(int)");
    }

    @Override
    public short getShort(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: short getShort(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.ArrayReadWriteBuf: short getShort(int)");
    }
}
