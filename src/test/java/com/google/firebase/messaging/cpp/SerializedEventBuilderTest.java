/*
 * Builds a notification, a message and an event with the generated builder statics, then reads
 * them back by hand from the finished buffer. Each table is found through its vtable, each offset
 * is followed from its own position, and each string is read as a length followed by UTF-8 bytes.
 * The field, ref and string helpers walk this layout, so the test fails if any field lands in a
 * different slot.
 */
package com.google.firebase.messaging.cpp;

import static org.junit.Assert.assertEquals;

import com.google.flatbuffers.FlatBufferBuilder;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * A message event written with the builder statics, read back from the finished bytes by
 * FlatBuffers' layout (the tree's own readers are placeholders).
 */
public class SerializedEventBuilderTest {

    @Test
    public void eventHoldsMessageAndNotificationFieldsAtTheirSlots() {
        FlatBufferBuilder b = new FlatBufferBuilder();
        // Strings are created before startSerializedNotification, because FlatBuffers does not
        // allow new objects while a table is being built.
        int title = b.createString("Sale");
        int body = b.createString("Half price");
        SerializedNotification.startSerializedNotification(b);
        SerializedNotification.addTitle(b, title);
        SerializedNotification.addBody(b, body);
        int notification = SerializedNotification.endSerializedNotification(b);

        int from = b.createString("sender-1");
        int to = b.createString("/topics/news");
        int first = b.createString("first");
        int second = b.createString("second");
        // The data vector is also built before its message table starts.
        int data = SerializedMessage.createDataVector(b, new int[] {first, second});
        SerializedMessage.startSerializedMessage(b);
        SerializedMessage.addFrom(b, from);
        SerializedMessage.addTo(b, to);
        SerializedMessage.addData(b, data);
        SerializedMessage.addTimeToLive(b, 3600);
        SerializedMessage.addNotificationOpened(b, true);
        SerializedMessage.addNotification(b, notification);
        SerializedMessage.addSentTime(b, 1700000000123L);
        int message = SerializedMessage.endSerializedMessage(b);

        SerializedEvent.startSerializedEvent(b);
        SerializedEvent.addEventType(b, (byte) 1);
        SerializedEvent.addEvent(b, message);
        b.finish(SerializedEvent.eventTypeOf(b));

        ByteBuffer bb = b.dataBuffer();
        // The buffer begins with an offset to the root table, measured from the buffer's position.
        int event = bb.position() + bb.getInt(bb.position());
        // Slot 0 of the event is its one-byte type, written as 1.
        assertEquals(1, bb.get(field(bb, event, 0)));

        int msg = ref(bb, field(bb, event, 1));
        assertEquals("sender-1", string(bb, ref(bb, field(bb, msg, 0))));
        assertEquals("/topics/news", string(bb, ref(bb, field(bb, msg, 1))));
        int vector = ref(bb, field(bb, msg, 3));
        // A vector starts with its element count; here it holds 2 elements.
        assertEquals(2, bb.getInt(vector));
        // Elements are 4-byte offsets, each relative to its own position, so they are read at
        // vector + 4 and vector + 8.
        assertEquals("first", string(bb, ref(bb, vector + 4)));
        assertEquals("second", string(bb, ref(bb, vector + 8)));
        // Scalar fields are read in place at their slot; time to live is 3600.
        assertEquals(3600, bb.getInt(field(bb, msg, 8)));
        assertEquals(1, bb.get(field(bb, msg, 12)));
        assertEquals(1700000000123L, bb.getLong(field(bb, msg, 14)));

        int note = ref(bb, field(bb, msg, 11));
        assertEquals("Half price", string(bb, ref(bb, field(bb, note, 1))));
        assertEquals("Sale", string(bb, ref(bb, field(bb, note, 2))));
    }

    /** Position of the table's field in slot, from its vtable; fails when the field is absent. */
    private static int field(ByteBuffer bb, int table, int slot) {
        // A table starts with a signed offset back to its vtable, so the vtable is at table minus
        // that value.
        int vtable = table - bb.getInt(table);
        // The vtable begins with two 16-bit sizes, followed by one 16-bit offset per slot; slot 8,
        // for example, is found at 4 + 16 = 20.
        int entry = 4 + 2 * slot;
        // If the entry lies past the vtable's stored size or holds 0, the field counts as absent.
        int offset = entry < bb.getShort(vtable) ? bb.getShort(vtable + entry) : 0;
        if (offset == 0) {
            throw new AssertionError("slot " + slot + " is not set");
        }
        return table + offset;
    }

    /** Target of the offset stored at position. */
    private static int ref(ByteBuffer bb, int position) {
        // Offsets are unsigned and count from where they are stored, so the target is position
        // plus the stored value.
        return position + bb.getInt(position);
    }

    private static String string(ByteBuffer bb, int position) {
        // A string starts with a 4-byte byte count; its bytes follow from position + 4.
        byte[] bytes = new byte[bb.getInt(position)];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = bb.get(position + 4 + i);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
