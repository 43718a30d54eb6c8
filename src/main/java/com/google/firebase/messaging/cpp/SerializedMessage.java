/*
 * Builds one messaging record as a FlatBuffers table on the write side. A caller first writes
 * strings, vectors and nested tables into a FlatBufferBuilder. It then calls
 * startSerializedMessage, passes the resulting offsets and scalars to the add methods, and closes
 * with endSerializedMessage to get the table's offset. The add methods share only the builder's
 * open table, and each puts its value in a fixed slot from 0 to 15. createDataVector packs element
 * offsets that were already built into the vector used by the data field. Every instance member
 * and every other static helper logs an error and throws RuntimeException, so this class can write
 * messages but cannot read them back.
 */
package com.google.firebase.messaging.cpp;

import android.util.Log;

import com.google.flatbuffers.ByteVector;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;

/**
 * Subclasses the library Table, but only the static write helpers here do work. Slots by adder:
 * addFrom 0, addTo 1, addCollapseKey 2, addData 3, addRawData 4, addMessageId 5, addMessageType 6,
 * addPriority 7, addTimeToLive 8, addError 9, addNotification 11, addNotificationOpened 12,
 * addLink 13, addSentTime 14, addOriginalPriority 15. Slot 10 has no working adder.
 */
public final class SerializedMessage extends Table {

    /**
     * Puts errorOffset in slot 9. Like every addOffset call in this class, it has a default of 0,
     * so an offset of 0 is skipped unless the builder forces defaults, and the field then reads as
     * absent. The builder stores the offset relative to where the field lands, so the object must
     * already be in this same builder, written before startSerializedMessage opened the table.
     */
    public static void addError(FlatBufferBuilder builder, int errorOffset) {
        builder.addOffset(9, errorOffset, 0);
    }

    /**
     * Slot 0, the first vtable entry. Like every adder, it writes into whatever table the builder
     * has open, so it belongs between startSerializedMessage and endSerializedMessage. The order
     * of adder calls inside that window does not change which slot a value lands in.
     */
    public static void addFrom(FlatBufferBuilder builder, int fromOffset) {
        builder.addOffset(0, fromOffset, 0);
    }

    /**
     * Slot 13. The offset follows the same rule as every offset field: create the object with the
     * builder before the table is opened, because creating objects while a table is open makes the
     * builder throw.
     */
    public static void addLink(FlatBufferBuilder builder, int linkOffset) {
        builder.addOffset(13, linkOffset, 0);
    }

    /**
     * Slot 5. If this is called twice in one table, the builder keeps the later offset in the
     * vtable, and the first object stays in the buffer with nothing pointing to it.
     */
    public static void addMessageId(FlatBufferBuilder builder, int messageIdOffset) {
        builder.addOffset(5, messageIdOffset, 0);
    }

    /**
     * Slot 6, with the zero-default rule: passing 0 leaves the field out instead of pointing at
     * offset 0.
     */
    public static void addMessageType(FlatBufferBuilder builder, int messageTypeOffset) {
        builder.addOffset(6, messageTypeOffset, 0);
    }

    /**
     * Slot 11 takes the offset of a nested table. That table must be completed with its own
     * endTable before startSerializedMessage, because the builder allows only one open table at a
     * time.
     */
    public static void addNotification(FlatBufferBuilder builder, int notificationOffset) {
        builder.addOffset(11, notificationOffset, 0);
    }

    /**
     * Slot 12 holds a single byte. The default is false, so false is not written. A reader sees
     * false both for a message built with addNotificationOpened(builder, false) and for one that
     * never called it; only true takes space in the buffer.
     */
    public static void addNotificationOpened(FlatBufferBuilder builder, boolean notificationOpened) {
        builder.addBoolean(12, notificationOpened, false);
    }

    /**
     * Slot 15 is the highest slot that startTable(16) reserves. Giving any field a slot of 16 or
     * more would also require raising that count, or the builder would index past its vtable.
     */
    public static void addOriginalPriority(FlatBufferBuilder builder, int originalPriorityOffset) {
        builder.addOffset(15, originalPriorityOffset, 0);
    }

    /**
     * Slot 7. The value is stored as an offset to an object built separately, not as an inline
     * number, so the caller builds that object first and passes the offset it returns.
     */
    public static void addPriority(FlatBufferBuilder builder, int priorityOffset) {
        builder.addOffset(7, priorityOffset, 0);
    }

    /**
     * Slot 4 expects the offset of a vector already built in this builder. Both
     * createRawDataVector overloads and startRawDataVector throw, so that vector has to come from
     * the builder's own calls: startVector, the element adds, then endVector.
     */
    public static void addRawData(FlatBufferBuilder builder, int rawDataOffset) {
        builder.addOffset(4, rawDataOffset, 0);
    }

    /**
     * Slot 14 holds an 8-byte long inline. The builder pads so the value is 8-byte aligned before
     * writing it. 0L equals the default, so a sent time of 0 is left out and still reads back as
     * 0.
     */
    public static void addSentTime(FlatBufferBuilder builder, long sentTime) {
        builder.addLong(14, sentTime, 0L);
    }

    /**
     * Slot 8 holds a 4-byte int inline, not an offset. A value of 0 matches the default and is
     * skipped. Any other value, negative ones included, is stored as given; for example, 3600
     * takes four bytes in the table.
     */
    public static void addTimeToLive(FlatBufferBuilder builder, int timeToLive) {
        builder.addInt(8, timeToLive, 0);
    }

    /**
     * Slot 1, the second vtable entry, with the same zero-default and write-before-open rules as
     * addFrom.
     */
    public static void addTo(FlatBufferBuilder builder, int toOffset) {
        builder.addOffset(1, toOffset, 0);
    }

    /**
     * Opens the table with room for 16 vtable slots, numbered 0 to 15 by the adders. The builder
     * refuses nesting, so every string, vector and nested table for the fields must be finished
     * before this call. A second start before endSerializedMessage throws.
     */
    public static void startSerializedMessage(FlatBufferBuilder builder) {
        builder.startTable(16);
    }

    /**
     * Builds the vector passed to addData from element offsets the caller already got from this
     * builder, usually the end offsets of finished tables. It must run before
     * startSerializedMessage, because a vector can't be built while a table is open.
     */
    public static int createDataVector(FlatBufferBuilder builder, int[] data) {
        // Element size and alignment are both 4 because each element is a 32-bit offset. For 3
        // elements the builder reserves 12 bytes, and endVector later adds the 4-byte length in
        // front. An empty array gives a vector of length 0; a null array throws
        // NullPointerException on data.length.
        builder.startVector(4, data.length, 4);
        // The builder writes from the end of its buffer toward the front, so elements go in
        // reverse. For {a, b, c} the loop adds c, then b, then a, and the finished vector reads a,
        // b, c in that order.
        for (int i = data.length - 1; i >= 0; i--) {
            // The one-argument addOffset aligns the buffer and turns each absolute offset into one
            // relative to its own position. Repeating an element offset gives two entries that
            // point at one table.
            builder.addOffset(data[i]);
        }
        // Writes the element count and returns the vector's offset, which is the value addData
        // expects.
        return builder.endVector();
    }

    /**
     * Closes the table opened by startSerializedMessage. The builder writes a vtable with entries
     * only for the slots that were added, reuses an identical earlier vtable if one exists, and
     * returns the table's offset. That offset can be passed to the builder's finish call to make
     * it the root, or to another table's field.
     */
    public static int endSerializedMessage(FlatBufferBuilder builder) {
        return builder.endTable();
    }

    /**
     * Slot 2. A key offset of 0 is skipped like every zero offset here, so a key passed as 0 and a
     * key never added read the same.
     */
    public static void addCollapseKey(FlatBufferBuilder builder, int collapseKeyOffset) {
        builder.addOffset(2, collapseKeyOffset, 0);
    }

    /**
     * Slot 3 takes the vector offset returned by createDataVector, which must have been built
     * before this table was opened.
     */
    public static void addData(FlatBufferBuilder builder, int dataOffset) {
        builder.addOffset(3, dataOffset, 0);
    }

    // The members below were stripped by the shrinker; calling any of them fails.
    public SerializedMessage() {
        // Logging at error level before throwing leaves a trace in the device log even when a
        // caller catches the RuntimeException. The constructor throws and the class is final, so
        // new cannot produce an instance, and the instance members further down can't be reached
        // that way.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: void <init>()");
    }

    /**
     * Because this throws, no shown code writes slot 10, and a table built from
     * startSerializedMessage to endSerializedMessage has no entry there.
     */
    public static void addErrorDescription(FlatBufferBuilder builder, int errorDescriptionOffset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: void addErrorDescription(com.google.flatbuffers.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: void addErrorDescription(com.google.flatbuffers.FlatBufferBuilder,int)");
    }

    /**
     * createDataVector is the working way to build the data vector. It makes its own startVector
     * call, so this helper is not needed on that path.
     */
    public static void startDataVector(FlatBufferBuilder builder, int numElems) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: void startDataVector(com.google.flatbuffers.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: void startDataVector(com.google.flatbuffers.FlatBufferBuilder,int)");
    }

    public static void startRawDataVector(FlatBufferBuilder builder, int numElems) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: void startRawDataVector(com.google.flatbuffers.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: void startRawDataVector(com.google.flatbuffers.FlatBufferBuilder,int)");
    }

    /**
     * Both overloads throw, whether given a ByteBuffer or a byte array, so raw bytes for
     * addRawData can't be packed through this class.
     */
    public static int createRawDataVector(FlatBufferBuilder builder, ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: int createRawDataVector(com.google.flatbuffers.FlatBufferBuilder,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: int createRawDataVector(com.google.flatbuffers.FlatBufferBuilder,java.nio.ByteBuffer)");
    }

    public static int createRawDataVector(FlatBufferBuilder builder, byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: int createRawDataVector(com.google.flatbuffers.FlatBufferBuilder,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: int createRawDataVector(com.google.flatbuffers.FlatBufferBuilder,byte[])");
    }

    /**
     * Calling startSerializedMessage, the working adders and endSerializedMessage in turn produces
     * the same table. The one difference is the errorDescription value, which has no working
     * adder.
     */
    public static int createSerializedMessage(FlatBufferBuilder builder, int fromOffset, int toOffset,
            int collapseKeyOffset, int dataOffset, int rawDataOffset, int messageIdOffset, int messageTypeOffset,
            int priorityOffset, int timeToLive, int errorOffset, int errorDescriptionOffset, int notificationOffset,
            boolean notificationOpened, int linkOffset, long sentTime, int originalPriorityOffset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: int createSerializedMessage(com.google.flatbuffers.FlatBufferBuilder,int,int,int,int,int,int,int,int,int,int,int,int,boolean,int,long,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: int createSerializedMessage(com.google.flatbuffers.FlatBufferBuilder,int,int,int,int,int,int,int,int,int,int,int,int,boolean,int,long,int)");
    }

    /**
     * Both getRootAsSerializedMessage overloads throw, so this class cannot open a finished buffer
     * for reading; it only writes.
     */
    public static SerializedMessage getRootAsSerializedMessage(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: com.google.firebase.messaging.cpp.SerializedMessage getRootAsSerializedMessage(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: com.google.firebase.messaging.cpp.SerializedMessage getRootAsSerializedMessage(java.nio.ByteBuffer)");
    }

    public static SerializedMessage getRootAsSerializedMessage(ByteBuffer buffer, SerializedMessage message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: com.google.firebase.messaging.cpp.SerializedMessage getRootAsSerializedMessage(java.nio.ByteBuffer,com.google.firebase.messaging.cpp.SerializedMessage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: com.google.firebase.messaging.cpp.SerializedMessage getRootAsSerializedMessage(java.nio.ByteBuffer,com.google.firebase.messaging.cpp.SerializedMessage)");
    }

    /**
     * This throws on every call, not only on a mismatch, so using it as a startup check stops the
     * caller each time.
     */
    public static void ValidateVersion() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: void ValidateVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: void ValidateVersion()");
    }

    static int access$4100(int offset, ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: int access$000(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: int access$000(int,java.nio.ByteBuffer)");
    }

    public ByteBuffer originalPriorityInByteBuffer(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer originalPriorityInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer originalPriorityInByteBuffer(java.nio.ByteBuffer)");
    }

    /**
     * The priority readers throw like the rest, so the value addPriority put in slot 7 can't be
     * read back through this class.
     */
    public String priority() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.lang.String priority()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.lang.String priority()");
    }

    public ByteBuffer priorityAsByteBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer priorityAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer priorityAsByteBuffer()");
    }

    public ByteBuffer priorityInByteBuffer(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer priorityInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer priorityInByteBuffer(java.nio.ByteBuffer)");
    }

    /**
     * The index, length, ByteBuffer and ByteVector forms of the rawData readers all throw, so
     * checking rawDataLength first does not avoid the exception.
     */
    public int rawData(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: int rawData(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: int rawData(int)");
    }

    public ByteBuffer rawDataAsByteBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer rawDataAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer rawDataAsByteBuffer()");
    }

    public ByteBuffer rawDataInByteBuffer(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer rawDataInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer rawDataInByteBuffer(java.nio.ByteBuffer)");
    }

    public int rawDataLength() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: int rawDataLength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: int rawDataLength()");
    }

    public ByteVector rawDataVector() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: com.google.flatbuffers.ByteVector rawDataVector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: com.google.flatbuffers.ByteVector rawDataVector()");
    }

    public ByteVector rawDataVector(ByteVector vector) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: com.google.flatbuffers.ByteVector rawDataVector(com.google.flatbuffers.ByteVector)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: com.google.flatbuffers.ByteVector rawDataVector(com.google.flatbuffers.ByteVector)");
    }

    /**
     * sentTime throws instead of returning the 0 default, so an absent field and a present one
     * fail the same way.
     */
    public long sentTime() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: long sentTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: long sentTime()");
    }

    public String collapseKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.lang.String collapseKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.lang.String collapseKey()");
    }

    /**
     * timeToLive throws before any slot lookup, so even a table built with a nonzero value in slot
     * 8 can't be read this way.
     */
    public int timeToLive() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: int timeToLive()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: int timeToLive()");
    }

    public ByteBuffer collapseKeyAsByteBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer collapseKeyAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer collapseKeyAsByteBuffer()");
    }

    public String to() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.lang.String to()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.lang.String to()");
    }

    public ByteBuffer collapseKeyInByteBuffer(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer collapseKeyInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer collapseKeyInByteBuffer(java.nio.ByteBuffer)");
    }

    public ByteBuffer toAsByteBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer toAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer toAsByteBuffer()");
    }

    public ByteBuffer toInByteBuffer(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer toInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer toInByteBuffer(java.nio.ByteBuffer)");
    }

    /**
     * Both data overloads throw, including the one that takes a DataPair to refill, so reusing a
     * DataPair across calls gains nothing here.
     */
    public DataPair data(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: com.google.firebase.messaging.cpp.DataPair data(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: com.google.firebase.messaging.cpp.DataPair data(int)");
    }

    public DataPair data(DataPair dataPair, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: com.google.firebase.messaging.cpp.DataPair data(com.google.firebase.messaging.cpp.DataPair,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: com.google.firebase.messaging.cpp.DataPair data(com.google.firebase.messaging.cpp.DataPair,int)");
    }

    public int dataLength() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: int dataLength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: int dataLength()");
    }

    /**
     * The vector accessor forms throw as well, whether or not a vector object is passed in.
     */
    public DataPair.Vector dataVector() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: com.google.firebase.messaging.cpp.DataPair$Vector dataVector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: com.google.firebase.messaging.cpp.DataPair$Vector dataVector()");
    }

    public DataPair.Vector dataVector(DataPair.Vector vector) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: com.google.firebase.messaging.cpp.DataPair$Vector dataVector(com.google.firebase.messaging.cpp.DataPair$Vector)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: com.google.firebase.messaging.cpp.DataPair$Vector dataVector(com.google.firebase.messaging.cpp.DataPair$Vector)");
    }

    /**
     * The error and errorDescription readers throw the same way. For errorDescription there is
     * nothing to read anyway in tables built here, since slot 10 is never written.
     */
    public String error() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.lang.String error()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.lang.String error()");
    }

    public ByteBuffer errorAsByteBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer errorAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer errorAsByteBuffer()");
    }

    public String errorDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.lang.String errorDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.lang.String errorDescription()");
    }

    public ByteBuffer errorDescriptionAsByteBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer errorDescriptionAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer errorDescriptionAsByteBuffer()");
    }

    public ByteBuffer errorDescriptionInByteBuffer(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer errorDescriptionInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer errorDescriptionInByteBuffer(java.nio.ByteBuffer)");
    }

    public ByteBuffer errorInByteBuffer(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer errorInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer errorInByteBuffer(java.nio.ByteBuffer)");
    }

    public String from() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.lang.String from()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.lang.String from()");
    }

    public ByteBuffer fromAsByteBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer fromAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer fromAsByteBuffer()");
    }

    public ByteBuffer fromInByteBuffer(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer fromInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer fromInByteBuffer(java.nio.ByteBuffer)");
    }

    public String link() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.lang.String link()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.lang.String link()");
    }

    public ByteBuffer linkAsByteBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer linkAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer linkAsByteBuffer()");
    }

    public ByteBuffer linkInByteBuffer(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer linkInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer linkInByteBuffer(java.nio.ByteBuffer)");
    }

    public String messageId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.lang.String messageId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.lang.String messageId()");
    }

    public ByteBuffer messageIdAsByteBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer messageIdAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer messageIdAsByteBuffer()");
    }

    public ByteBuffer messageIdInByteBuffer(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer messageIdInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer messageIdInByteBuffer(java.nio.ByteBuffer)");
    }

    public String messageType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.lang.String messageType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.lang.String messageType()");
    }

    public ByteBuffer messageTypeAsByteBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer messageTypeAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer messageTypeAsByteBuffer()");
    }

    public ByteBuffer messageTypeInByteBuffer(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer messageTypeInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer messageTypeInByteBuffer(java.nio.ByteBuffer)");
    }

    /**
     * In a Table subclass, __assign and __init set the buffer and table position. Here they throw
     * too, so no instance gets placed on a buffer through them.
     */
    public SerializedMessage __assign(int offset, ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: com.google.firebase.messaging.cpp.SerializedMessage __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: com.google.firebase.messaging.cpp.SerializedMessage __assign(int,java.nio.ByteBuffer)");
    }

    public SerializedNotification notification() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: com.google.firebase.messaging.cpp.SerializedNotification notification()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: com.google.firebase.messaging.cpp.SerializedNotification notification()");
    }

    public void __init(int offset, ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: void __init(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: void __init(int,java.nio.ByteBuffer)");
    }

    public SerializedNotification notification(SerializedNotification notification) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: com.google.firebase.messaging.cpp.SerializedNotification notification(com.google.firebase.messaging.cpp.SerializedNotification)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: com.google.firebase.messaging.cpp.SerializedNotification notification(com.google.firebase.messaging.cpp.SerializedNotification)");
    }

    /**
     * notificationOpened throws instead of returning the false default, so a caller can't tell an
     * absent value from false through this class.
     */
    public boolean notificationOpened() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: boolean notificationOpened()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: boolean notificationOpened()");
    }

    public String originalPriority() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.lang.String originalPriority()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.lang.String originalPriority()");
    }

    /**
     * The last reader, like all the readers above it, logs and throws, so none of slots 0 through
     * 15 of a built message can be read through this class.
     */
    public ByteBuffer originalPriorityAsByteBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer originalPriorityAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage: java.nio.ByteBuffer originalPriorityAsByteBuffer()");
    }
}
