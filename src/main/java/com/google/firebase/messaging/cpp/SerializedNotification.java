/*
 * Writes a notification record as a FlatBuffers table of thirteen offset fields, using static
 * helpers that all act on a FlatBufferBuilder the caller owns. The caller first creates every
 * string and string vector the record needs; the two create...Vector helpers pack string offsets
 * that already exist into vectors. It then calls startSerializedNotification, any subset of the
 * add methods, and endSerializedNotification, which returns the offset of the finished table. Each
 * add method binds one field to a fixed slot from 0 to 12, and a reader must match those slot
 * numbers, not the order in which the methods are declared. The builder is the only state the
 * helpers share, and FlatBuffers lets only one object be under construction at a time, so nothing
 * can be created between the start and end calls.
 */
package com.google.firebase.messaging.cpp;

import android.util.Log;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.StringVector;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;

/**
 * Extends the FlatBuffers Table base class, which holds a buffer and a table position for reads.
 * Each builder helper takes the builder, and each field helper also takes an offset that the same
 * builder has already produced.
 */
public final class SerializedNotification extends Table {
    public SerializedNotification() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: void <init>()");
    }

    public static SerializedNotification getRootAsSerializedNotification(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: com.google.firebase.messaging.cpp.SerializedNotification getRootAsSerializedNotification(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: com.google.firebase.messaging.cpp.SerializedNotification getRootAsSerializedNotification(java.nio.ByteBuffer)");
    }

    public static SerializedNotification getRootAsSerializedNotification(ByteBuffer byteBuffer, SerializedNotification serializedNotification) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: com.google.firebase.messaging.cpp.SerializedNotification getRootAsSerializedNotification(java.nio.ByteBuffer,com.google.firebase.messaging.cpp.SerializedNotification)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: com.google.firebase.messaging.cpp.SerializedNotification getRootAsSerializedNotification(java.nio.ByteBuffer,com.google.firebase.messaging.cpp.SerializedNotification)");
    }

    public void __init(int i, ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: void __init(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: void __init(int,java.nio.ByteBuffer)");
    }

    public SerializedNotification __assign(int i, ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: com.google.firebase.messaging.cpp.SerializedNotification __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: com.google.firebase.messaging.cpp.SerializedNotification __assign(int,java.nio.ByteBuffer)");
    }

    public String tag() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String tag()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String tag()");
    }

    public ByteBuffer tagAsByteBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer tagAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer tagAsByteBuffer()");
    }

    public ByteBuffer tagInByteBuffer(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer tagInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer tagInByteBuffer(java.nio.ByteBuffer)");
    }

    public String body() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String body()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String body()");
    }

    public ByteBuffer bodyAsByteBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer bodyAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer bodyAsByteBuffer()");
    }

    public ByteBuffer bodyInByteBuffer(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer bodyInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer bodyInByteBuffer(java.nio.ByteBuffer)");
    }

    public String title() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String title()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String title()");
    }

    public ByteBuffer titleAsByteBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer titleAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer titleAsByteBuffer()");
    }

    public ByteBuffer titleInByteBuffer(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer titleInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer titleInByteBuffer(java.nio.ByteBuffer)");
    }

    public String icon() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String icon()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String icon()");
    }

    public ByteBuffer iconAsByteBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer iconAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer iconAsByteBuffer()");
    }

    public ByteBuffer iconInByteBuffer(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer iconInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer iconInByteBuffer(java.nio.ByteBuffer)");
    }

    public String sound() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String sound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String sound()");
    }

    public ByteBuffer soundAsByteBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer soundAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer soundAsByteBuffer()");
    }

    public ByteBuffer soundInByteBuffer(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer soundInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer soundInByteBuffer(java.nio.ByteBuffer)");
    }

    public String clickAction() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String clickAction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String clickAction()");
    }

    public ByteBuffer clickActionAsByteBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer clickActionAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer clickActionAsByteBuffer()");
    }

    public ByteBuffer clickActionInByteBuffer(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer clickActionInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer clickActionInByteBuffer(java.nio.ByteBuffer)");
    }

    public String color() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String color()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String color()");
    }

    public ByteBuffer colorAsByteBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer colorAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer colorAsByteBuffer()");
    }

    public ByteBuffer colorInByteBuffer(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer colorInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer colorInByteBuffer(java.nio.ByteBuffer)");
    }

    public String badge() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String badge()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String badge()");
    }

    public ByteBuffer badgeAsByteBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer badgeAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer badgeAsByteBuffer()");
    }

    public ByteBuffer badgeInByteBuffer(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer badgeInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer badgeInByteBuffer(java.nio.ByteBuffer)");
    }

    public String androidChannelId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String androidChannelId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String androidChannelId()");
    }

    public ByteBuffer androidChannelIdAsByteBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer androidChannelIdAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer androidChannelIdAsByteBuffer()");
    }

    public ByteBuffer androidChannelIdInByteBuffer(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer androidChannelIdInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer androidChannelIdInByteBuffer(java.nio.ByteBuffer)");
    }

    public String titleLocKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String titleLocKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String titleLocKey()");
    }

    public ByteBuffer titleLocKeyAsByteBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer titleLocKeyAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer titleLocKeyAsByteBuffer()");
    }

    public ByteBuffer titleLocKeyInByteBuffer(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer titleLocKeyInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer titleLocKeyInByteBuffer(java.nio.ByteBuffer)");
    }

    public String titleLocArgs(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String titleLocArgs(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String titleLocArgs(int)");
    }

    public int titleLocArgsLength() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: int titleLocArgsLength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: int titleLocArgsLength()");
    }

    public StringVector titleLocArgsVector() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: com.google.flatbuffers.StringVector titleLocArgsVector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: com.google.flatbuffers.StringVector titleLocArgsVector()");
    }

    public StringVector titleLocArgsVector(StringVector stringVector) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: com.google.flatbuffers.StringVector titleLocArgsVector(com.google.flatbuffers.StringVector)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: com.google.flatbuffers.StringVector titleLocArgsVector(com.google.flatbuffers.StringVector)");
    }

    public String bodyLocKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String bodyLocKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String bodyLocKey()");
    }

    public ByteBuffer bodyLocKeyAsByteBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer bodyLocKeyAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer bodyLocKeyAsByteBuffer()");
    }

    public ByteBuffer bodyLocKeyInByteBuffer(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer bodyLocKeyInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.nio.ByteBuffer bodyLocKeyInByteBuffer(java.nio.ByteBuffer)");
    }

    public String bodyLocArgs(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String bodyLocArgs(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: java.lang.String bodyLocArgs(int)");
    }

    public int bodyLocArgsLength() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: int bodyLocArgsLength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: int bodyLocArgsLength()");
    }

    public StringVector bodyLocArgsVector() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: com.google.flatbuffers.StringVector bodyLocArgsVector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: com.google.flatbuffers.StringVector bodyLocArgsVector()");
    }

    public StringVector bodyLocArgsVector(StringVector stringVector) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: com.google.flatbuffers.StringVector bodyLocArgsVector(com.google.flatbuffers.StringVector)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: com.google.flatbuffers.StringVector bodyLocArgsVector(com.google.flatbuffers.StringVector)");
    }

    /**
     * Opens a table whose vtable has room for 13 field slots, numbered 0 to 12, and every add
     * helper below uses a slot in that range. Call it only after all strings and vectors for this
     * record are written, and before any add call.
     */
    public static void startSerializedNotification(FlatBufferBuilder flatBufferBuilder) {
        flatBufferBuilder.startTable(13);
    }

    /**
     * Stores the offset in slot 0. The third argument, 0, is the default value, and the builder
     * skips a field equal to its default unless forceDefaults is set. Passing 0 therefore leaves
     * the tag absent, and a reader then gets null for it rather than an empty string.
     */
    public static void addTag(FlatBufferBuilder flatBufferBuilder, int i) {
        flatBufferBuilder.addOffset(0, i, 0);
    }

    /**
     * Slot 1. The offset must come from this same builder and point at an object already written,
     * such as the result of createString, because an offset taken from another builder points at
     * unrelated bytes.
     */
    public static void addBody(FlatBufferBuilder flatBufferBuilder, int i) {
        flatBufferBuilder.addOffset(1, i, 0);
    }

    /**
     * Slot 2. If this is called twice before endSerializedNotification, the vtable keeps the
     * position of the later write, so the last call wins. The bytes of the earlier field stay in
     * the buffer unused.
     */
    public static void addTitle(FlatBufferBuilder flatBufferBuilder, int i) {
        flatBufferBuilder.addOffset(2, i, 0);
    }

    /**
     * Slot 3. Fields can be added in any order between the start and end calls. The builder aligns
     * each 4-byte offset as it writes it, so the order changes only padding and placement, not
     * which slot a reader finds.
     */
    public static void addIcon(FlatBufferBuilder flatBufferBuilder, int i) {
        flatBufferBuilder.addOffset(3, i, 0);
    }

    /**
     * Slot 4. The int is an absolute builder offset, and addOffset turns it into a distance
     * relative to the field's own position before writing it. That keeps the stored value valid
     * wherever the finished buffer is later read.
     */
    public static void addSound(FlatBufferBuilder flatBufferBuilder, int i) {
        flatBufferBuilder.addOffset(4, i, 0);
    }

    /**
     * Slot 5. The same default-0 rule applies as for the tag, so a record without a click action
     * either skips this call or passes 0.
     */
    public static void addClickAction(FlatBufferBuilder flatBufferBuilder, int i) {
        flatBufferBuilder.addOffset(5, i, 0);
    }

    /**
     * Slot 6. Only an offset is stored here, so the format of the colour text is whatever string
     * the caller wrote; this helper does not check it.
     */
    public static void addColor(FlatBufferBuilder flatBufferBuilder, int i) {
        flatBufferBuilder.addOffset(6, i, 0);
    }

    /**
     * Slot 7. The readers declare this field as a String, so a numeric badge has to be turned into
     * text and written with the builder before the table is started.
     */
    public static void addBadge(FlatBufferBuilder flatBufferBuilder, int i) {
        flatBufferBuilder.addOffset(7, i, 0);
    }

    /**
     * Slot 8. It works like the other string fields: a non-zero offset is recorded and 0 leaves
     * the channel id absent.
     */
    public static void addAndroidChannelId(FlatBufferBuilder flatBufferBuilder, int i) {
        flatBufferBuilder.addOffset(8, i, 0);
    }

    /**
     * Slot 9, holding the key whose matching argument list goes in slot 12 through
     * addTitleLocArgs.
     */
    public static void addTitleLocKey(FlatBufferBuilder flatBufferBuilder, int i) {
        flatBufferBuilder.addOffset(9, i, 0);
    }

    /**
     * Uses slot 12, not 10, because slots 10 and 11 belong to the body localization key and body
     * arguments below. Pass the offset returned by createTitleLocArgsVector.
     */
    public static void addTitleLocArgs(FlatBufferBuilder flatBufferBuilder, int i) {
        flatBufferBuilder.addOffset(12, i, 0);
    }

    /**
     * Packs string offsets into a vector and returns the vector's offset for addTitleLocArgs. It
     * must run before startSerializedNotification, because the builder rejects a vector started
     * while a table is open.
     */
    public static int createTitleLocArgsVector(FlatBufferBuilder flatBufferBuilder, int[] iArr) {
        // Uses element size 4 and alignment 4 because each element is a 32-bit offset. The builder
        // reserves the space and pads so that the length prefix and the elements line up.
        flatBufferBuilder.startVector(4, iArr.length, 4);
        // Walks the array from the end because the builder fills its buffer from back to front.
        // With offsets {a, b, c} it writes c, then b, then a, which leaves a at the lowest address
        // as element 0. An empty array skips the loop and produces a vector of length 0.
        for (int length = iArr.length - 1; length >= 0; length--) {
            // This single-argument addOffset stores each absolute string offset as a distance from
            // the element's own position. Each entry must therefore refer to something already
            // written earlier in this builder.
            flatBufferBuilder.addOffset(iArr[length]);
        }
        // Writes the element count as the vector's length prefix and returns the vector's offset;
        // for the three-element example the prefix is 3.
        return flatBufferBuilder.endVector();
    }

    public static void startTitleLocArgsVector(FlatBufferBuilder flatBufferBuilder, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: void startTitleLocArgsVector(com.google.flatbuffers.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: void startTitleLocArgsVector(com.google.flatbuffers.FlatBufferBuilder,int)");
    }

    /**
     * Slot 10, the body counterpart of addTitleLocKey. Passing 0 leaves the body key absent, as
     * with every other field here.
     */
    public static void addBodyLocKey(FlatBufferBuilder flatBufferBuilder, int i) {
        flatBufferBuilder.addOffset(10, i, 0);
    }

    /**
     * Slot 11, which sits directly before the slot 12 used for the title arguments. Pass the
     * offset from createBodyLocArgsVector.
     */
    public static void addBodyLocArgs(FlatBufferBuilder flatBufferBuilder, int i) {
        flatBufferBuilder.addOffset(11, i, 0);
    }

    /**
     * Uses the same layout as createTitleLocArgsVector: 4-byte offsets written last to first so
     * the first array entry becomes element 0, with the count as the length prefix. Like any other
     * nested object, build it before the table is started.
     */
    public static int createBodyLocArgsVector(FlatBufferBuilder flatBufferBuilder, int[] iArr) {
        flatBufferBuilder.startVector(4, iArr.length, 4);
        for (int length = iArr.length - 1; length >= 0; length--) {
            flatBufferBuilder.addOffset(iArr[length]);
        }
        return flatBufferBuilder.endVector();
    }

    public static void startBodyLocArgsVector(FlatBufferBuilder flatBufferBuilder, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: void startBodyLocArgsVector(com.google.flatbuffers.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: void startBodyLocArgsVector(com.google.flatbuffers.FlatBufferBuilder,int)");
    }

    /**
     * Closes the table opened by startSerializedNotification and writes its vtable from the slots
     * set by the add calls. The builder reuses an identical vtable if it has already written one.
     * Returns the offset of the table, which can be passed to the builder's finish call to make it
     * the root or stored in a parent table. No further add call for this record may follow.
     */
    public static int endSerializedNotification(FlatBufferBuilder flatBufferBuilder) {
        return flatBufferBuilder.endTable();
    }

    public static int createSerializedNotification(FlatBufferBuilder flatBufferBuilder, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: int createSerializedNotification(com.google.flatbuffers.FlatBufferBuilder,int,int,int,int,int,int,int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: int createSerializedNotification(com.google.flatbuffers.FlatBufferBuilder,int,int,int,int,int,int,int,int,int,int,int,int,int)");
    }

    public static void ValidateVersion() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: void ValidateVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification: void ValidateVersion()");
    }
}
