/*
 * Offers counted writes of byte ranges to an OutputStream, but every member logs an error and
 * throws RuntimeException, so no bytes are written and no count is kept.
 */
package app.dispatch;

import android.util.Log;

import app.cache.error.CacheCauseException;

import java.io.OutputStream;

class StreamWriter {
    StreamWriter(OutputStream outputStream, int i) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.g$d: void <init>(java.io.OutputStream,int)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.g$d: void <init>(java.io.OutputStream,int)");
    }

    int getCount() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.g$d: int a()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.g$d: int a()");
    }

    /**
     * Although CacheCauseException is declared, the body throws an unchecked RuntimeException, so
     * a catch for CacheCauseException alone will not intercept it.
     */
    void write(byte[] buffer, int offset, int length) throws CacheCauseException {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.g$d: void a(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.g$d: void a(byte[],int,int)");
    }

    /**
     * Buffer, offset and length are not checked or read, so even a zero length or null buffer
     * leads to the same exception.
     */
    void writeChunk(byte[] buffer, int offset, int length) throws CacheCauseException {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.g$d: void b(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.g$d: void b(byte[],int,int)");
    }

    boolean isFull() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.g$d: boolean b()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.g$d: boolean b()");
    }
}
