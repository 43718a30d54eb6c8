/*
 * Extends ReadBuf with writes. It is package-private, so only types in com.google.flatbuffers can
 * name or implement it.
 */
package com.google.flatbuffers;

interface ReadWriteBuf extends ReadBuf {

    @Override
    int limit();

    /**
     * The set methods take an explicit index; the put methods further down take none and so depend
     * on the implementation's own write position.
     */
    void set(int index, byte value);
    void setLong(int index, long value);
    void setDouble(int index, double value);
    void setFloat(int index, float value);
    void setInt(int index, int value);
    void setShort(int index, short value);
    void setBoolean(int index, boolean value);
    void set(int index, byte[] bytes, int start, int length);

    // Write position tells us where to place the next element to write into this buffer.

    int writePosition();

    void put(byte value);
    void putShort(short value);
    void putInt(int value);
    void putBoolean(boolean value);
    void putLong(long value);
    void putFloat(float value);
    void putDouble(double value);
    void put(byte[] bytes, int start, int length);

    /**
     * The boolean return lets an implementation report a result for the requested capacity rather
     * than only throw.
     */
    boolean requestCapacity(int capacity);

}
