/*
 * Gives the public and private methods of a FlexBuffers builder, but no member builds anything.
 * The methods cover constructors over a size, a ReadWriteBuf or a ByteBuffer, typed put methods
 * for scalars, strings and blobs, start/end pairs for maps and vectors, finish and getBuffer.
 * Every constructor and method body writes an error-level entry under the tag "[R8]" through
 * android.util.Log and then throws RuntimeException with a message naming a method signature. The
 * static initializer throws too, so the first use of the class fails during class initialization,
 * before any body below runs. The class has no fields, so there is no shared state, and no order
 * of calls succeeds.
 */
package com.google.flatbuffers;

import android.util.Log;

import java.math.BigInteger;
import java.nio.ByteBuffer;

// Every member of this class was stripped by the shrinker; each entry point logs and fails.
public class FlexBuffersBuilder {
    static {
        // The constant condition is what lets this block compile, because Java rejects a static
        // initializer that cannot complete normally and a bare throw would be one. The throw still
        // runs on every initialization attempt.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void <clinit>()");
            // Under Java's class-initialization rules, the first attempt reaches the caller as an
            // ExceptionInInitializerError wrapping this exception. Any later use of the class in
            // the same loader gets NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void <clinit>()");
        }
    }

    /**
     * Creating an instance triggers class initialization first, and that always throws above. As
     * written, the log call and throw in this body are never reached, and the same holds for every
     * constructor below.
     */
    public FlexBuffersBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void <init>()");
    }

    /**
     * The size argument is never read, so zero, negative and large values all end in the same
     * failure.
     */
    public FlexBuffersBuilder(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void <init>(int)");
    }

    /**
     * Neither bb nor flags is used, so a null buffer produces the same log entry and exception as
     * a valid one.
     */
    public FlexBuffersBuilder(ReadWriteBuf bb, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void <init>(com.google.flatbuffers.ReadWriteBuf,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void <init>(com.google.flatbuffers.ReadWriteBuf,int)");
    }

    /**
     * The buffer is never touched, so its position, limit and contents stay as the caller left
     * them.
     */
    public FlexBuffersBuilder(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer)");
    }

    /**
     * Apart from the deprecation marker, this behaves like the one-argument ByteBuffer
     * constructor: it ignores both arguments, logs and throws.
     */
    @Deprecated
    public FlexBuffersBuilder(ByteBuffer buffer, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer,int)");
    }

    /**
     * The key and value are ignored, so a null key or a negative long fails the same way as any
     * other input.
     */
    private void putUInt64(String key, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putUInt64(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putUInt64(java.lang.String,long)");
    }

    /**
     * A call to this static method still forces class initialization first. Callers therefore get
     * the initializer's error rather than this message.
     */
    static int widthUInBits(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: int widthUInBits(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: int widthUInBits(long)");
    }

    /**
     * The value and byteWidth are not read, no bytes are written, and the method never returns
     * normally.
     */
    private void writeAny(Value value, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void writeAny(com.google.flatbuffers.FlexBuffersBuilder$Value,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void writeAny(com.google.flatbuffers.FlexBuffersBuilder$Value,int)");
    }

    /**
     * This method is declared to return Value but never returns. The blob array, type and trailing
     * flag are all ignored, so null and empty blobs fail alike.
     */
    private Value writeBlob(int key, byte[] blob, int type, boolean trailing) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: com.google.flatbuffers.FlexBuffersBuilder$Value writeBlob(int,byte[],int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: com.google.flatbuffers.FlexBuffersBuilder$Value writeBlob(int,byte[],int,boolean)");
    }

    /**
     * The double is not converted or narrowed to byteWidth, so NaN, infinities and ordinary values
     * all fail identically.
     */
    private void writeDouble(double value, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void writeDouble(double,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void writeDouble(double,int)");
    }

    /**
     * byteWidth is not read, so widths of 1, 2, 4 or 8 all end in the same exception.
     */
    private void writeInt(long value, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void writeInt(long,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void writeInt(long,int)");
    }

    /**
     * Nothing is computed from value, so it is never measured against any write position.
     */
    private void writeOffset(long value, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void writeOffset(long,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void writeOffset(long,int)");
    }

    /**
     * Declared to return Value, yet it never returns, and a null string fails the same way as a
     * non-empty one.
     */
    private Value writeString(int key, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: com.google.flatbuffers.FlexBuffersBuilder$Value writeString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: com.google.flatbuffers.FlexBuffersBuilder$Value writeString(int,java.lang.String)");
    }

    /**
     * This method is static and package-visible, so calling it triggers class initialization
     * first. The builder argument, null or not, is never dereferenced.
     */
    static ReadWriteBuf access$4100(FlexBuffersBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: com.google.flatbuffers.ReadWriteBuf access$000(com.google.flatbuffers.FlexBuffersBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: com.google.flatbuffers.ReadWriteBuf access$000(com.google.flatbuffers.FlexBuffersBuilder)");
    }

    /**
     * The alignment argument is unused, no padding is computed, and no int ever comes back.
     */
    private int align(int alignment) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: int align(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: int align(int)");
    }

    /**
     * start and count are ignored, so an empty range with count 0 does not return early and throws
     * like any other.
     */
    private Value createKeyVector(int start, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: com.google.flatbuffers.FlexBuffersBuilder$Value createKeyVector(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: com.google.flatbuffers.FlexBuffersBuilder$Value createKeyVector(int,int)");
    }

    /**
     * None of the six arguments is read, so every combination of typed and fixed, and a null keys
     * value, leads to the same logged failure.
     */
    private Value createVector(int key, int start, int count, boolean typed, boolean fixed, Value keys) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: com.google.flatbuffers.FlexBuffersBuilder$Value createVector(int,int,int,boolean,boolean,com.google.flatbuffers.FlexBuffersBuilder$Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: com.google.flatbuffers.FlexBuffersBuilder$Value createVector(int,int,int,boolean,boolean,com.google.flatbuffers.FlexBuffersBuilder$Value)");
    }

    /**
     * Declared to yield an int, but callers receive only the exception, whatever the key is.
     */
    private int putKey(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: int putKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: int putKey(java.lang.String)");
    }

    /**
     * The private keyed overload ignores both arguments, just like the public unkeyed ones further
     * down.
     */
    private void putUInt(String key, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putUInt(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putUInt(java.lang.String,long)");
    }

    /**
     * The BigInteger is never inspected, so negative values, values wider than 64 bits and null
     * all throw the same RuntimeException.
     */
    public void putUInt64(BigInteger value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putUInt64(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putUInt64(java.math.BigInteger)");
    }

    /**
     * The int return type is never filled, so no start value comes back for a later endMap call to
     * use.
     */
    public int startMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: int startMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: int startMap()");
    }

    /**
     * Like startMap, this hands back no position for endVector to consume.
     */
    public int startVector() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: int startVector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: int startVector()");
    }

    /**
     * Any start value is accepted and ignored, including one that did not come from startMap.
     */
    public int endMap(String key, int start) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: int endMap(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: int endMap(java.lang.String,int)");
    }

    /**
     * The typed and fixed flags have no effect, and a null key fails the same as a named one.
     */
    public int endVector(String key, int start, boolean typed, boolean fixed) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: int endVector(java.lang.String,int,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: int endVector(java.lang.String,int,boolean,boolean)");
    }

    /**
     * No ByteBuffer is produced, so code that reads the result of a build sequence cannot get past
     * this call.
     */
    public ByteBuffer finish() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: java.nio.ByteBuffer finish()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: java.nio.ByteBuffer finish()");
    }

    /**
     * No buffer is ever returned, and the exception propagates to the caller.
     */
    public ReadWriteBuf getBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: com.google.flatbuffers.ReadWriteBuf getBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: com.google.flatbuffers.ReadWriteBuf getBuffer()");
    }

    /**
     * Neither the key nor the byte array is read or copied, so a null or empty array fails the
     * same way.
     */
    public int putBlob(String key, byte[] val) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: int putBlob(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: int putBlob(java.lang.String,byte[])");
    }

    public int putBlob(byte[] val) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: int putBlob(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: int putBlob(byte[])");
    }

    /**
     * Both putBoolean overloads ignore val, so true and false produce identical failures.
     */
    public void putBoolean(String key, boolean val) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putBoolean(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putBoolean(java.lang.String,boolean)");
    }

    public void putBoolean(boolean val) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putBoolean(boolean)");
    }

    /**
     * The double is not stored, so no precision choice between 32 and 64 bits is ever made.
     */
    public void putFloat(double val) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putFloat(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putFloat(double)");
    }

    /**
     * The float is not widened to double or passed to the double overload; this method throws on
     * its own.
     */
    public void putFloat(float val) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putFloat(float)");
    }

    /**
     * The keyed float overloads ignore the key as well as the value.
     */
    public void putFloat(String key, double val) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putFloat(java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putFloat(java.lang.String,double)");
    }

    public void putFloat(String key, float val) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putFloat(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putFloat(java.lang.String,float)");
    }

    /**
     * The int is not widened or forwarded to putInt(long); this method throws on its own.
     */
    public void putInt(int val) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putInt(int)");
    }

    public void putInt(long val) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putInt(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putInt(long)");
    }

    public void putInt(String key, int val) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putInt(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putInt(java.lang.String,int)");
    }

    /**
     * The key and long are both ignored, so duplicate keys are never detected.
     */
    public void putInt(String key, long val) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putInt(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putInt(java.lang.String,long)");
    }

    /**
     * Declared to return an int, but no value comes back for an empty, null or long string.
     */
    public int putString(String val) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: int putString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: int putString(java.lang.String)");
    }

    /**
     * Neither string is read, so a null key or a null value ends in the same exception.
     */
    public int putString(String key, String val) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: int putString(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: int putString(java.lang.String,java.lang.String)");
    }

    /**
     * The unsigned overloads do not reinterpret negative arguments as large unsigned values,
     * because nothing is stored.
     */
    public void putUInt(int val) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putUInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putUInt(int)");
    }

    public void putUInt(long val) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putUInt(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffersBuilder: void putUInt(long)");
    }
}
