/*
 * An InputStream over a ByteBuffer whose constructor and read() each write an error to the Android
 * log and then throw an unchecked RuntimeException with the same text, so no instance can be built
 * and no byte is ever read.
 */
package com.google.flatbuffers;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Left behind by the shrinker: every member only logs and throws.
class ByteBufferBackedInputStream extends InputStream {
    /**
     * The call never returns, and buf is neither read nor stored.
     */
    public ByteBufferBackedInputStream(ByteBuffer buf) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.flatbuffers.FlatBufferBuilder$ByteBufferBackedInputStream: void <init>(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlatBufferBuilder$ByteBufferBackedInputStream: void <init>(java.nio.ByteBuffer)");
    }

    /**
     * read() declares IOException but throws only RuntimeException, so a caller's catch
     * (IOException) block does not catch it.
     */
    @Override
    public int read() throws IOException {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.flatbuffers.FlatBufferBuilder$ByteBufferBackedInputStream: int read()");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlatBufferBuilder$ByteBufferBackedInputStream: int read()");
    }
}
