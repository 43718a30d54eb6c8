/*
 * Read side of the buffer contract: a bound, typed reads by index, string extraction and raw array
 * access.
 */
package com.google.flatbuffers;

interface ReadBuf {
    int limit();

    byte get(int index);
    long getLong(int index);
    double getDouble(int index);
    float getFloat(int index);
    int getInt(int index);
    short getShort(int index);
    boolean getBoolean(int index);

    String getString(int position, int length);
    byte[] data();
}
