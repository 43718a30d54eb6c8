/*
 * Builds a two-field FlatBuffers table, a one-byte event type and an offset to an event, through a
 * FlatBufferBuilder that the caller owns and passes to each static call. A caller opens the table
 * with startSerializedEvent, adds fields with addEventType and addEvent, then calls eventTypeOf,
 * which closes the table and returns its offset. The constructor and every other method, whether
 * for reading, finishing or version checks, log an error under the tag "[R8]" and throw a
 * RuntimeException carrying the same text.
 */
package com.google.firebase.messaging.cpp;

import android.util.Log;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;

/**
 * Table holding an event together with the type of that event.
 */
public final class SerializedEvent extends Table {

  /**
   * Returns whatever fbb.endTable() yields unchanged; this class puts no range on the value and does not
   * check it.
   */
  public static int eventTypeOf(FlatBufferBuilder fbb) {
    // Ending with no open table fails inside the builder, so this call must follow
    // startSerializedEvent on the same fbb.
    return fbb.endTable();
  }

  public static void startSerializedEvent(FlatBufferBuilder fbb) {
    // Two slots cover indexes 0 and 1, which addEventType and addEvent use; build the event object
    // before this call, because FlatBufferBuilder rejects building another object while a table is
    // open.
    fbb.startTable(2);
  }

  public static void addEvent(FlatBufferBuilder fbb, int event) {
    // With a default of 0, an event offset of 0 is left out of the table unless fbb forces
    // defaults.
    fbb.addOffset(1, event, 0);
  }

  public static void addEventType(FlatBufferBuilder fbb, byte eventType) {
    // Slot 0 holds the type, and 0 is its default: for example, eventType 3 is stored, but
    // eventType 0 leaves the field absent unless fbb forces defaults.
    fbb.addByte(0, eventType, 0);
  }

  public SerializedEvent() {
    // Each call logs and throws, so no SerializedEvent is made this way.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEvent: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEvent: void <init>()");
  }

  /**
   * Yields no offset; in this class only the start, add and eventTypeOf sequence produces one.
   */
  public static int createSerializedEvent(FlatBufferBuilder fbb, byte eventType, int event) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEvent: int createSerializedEvent(com.google.flatbuffers.FlatBufferBuilder,byte,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEvent: int createSerializedEvent(com.google.flatbuffers.FlatBufferBuilder,byte,int)");
  }

  /**
   * Logs and throws without using fbb or offset, so the buffer stays unfinished.
   */
  public static void finishSerializedEventBuffer(FlatBufferBuilder fbb, int offset) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEvent: void finishSerializedEventBuffer(com.google.flatbuffers.FlatBufferBuilder,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEvent: void finishSerializedEventBuffer(com.google.flatbuffers.FlatBufferBuilder,int)");
  }

  /**
   * Same as above for the size-prefixed form; no size prefix is written.
   */
  public static void finishSizePrefixedSerializedEventBuffer(FlatBufferBuilder fbb, int offset) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEvent: void finishSizePrefixedSerializedEventBuffer(com.google.flatbuffers.FlatBufferBuilder,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEvent: void finishSizePrefixedSerializedEventBuffer(com.google.flatbuffers.FlatBufferBuilder,int)");
  }

  /**
   * Both overloads log and throw without reading bb, so no root table is returned.
   */
  public static SerializedEvent getRootAsSerializedEvent(ByteBuffer bb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEvent: com.google.firebase.messaging.cpp.SerializedEvent getRootAsSerializedEvent(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEvent: com.google.firebase.messaging.cpp.SerializedEvent getRootAsSerializedEvent(java.nio.ByteBuffer)");
  }

  public static SerializedEvent getRootAsSerializedEvent(ByteBuffer bb, SerializedEvent obj) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEvent: com.google.firebase.messaging.cpp.SerializedEvent getRootAsSerializedEvent(java.nio.ByteBuffer,com.google.firebase.messaging.cpp.SerializedEvent)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEvent: com.google.firebase.messaging.cpp.SerializedEvent getRootAsSerializedEvent(java.nio.ByteBuffer,com.google.firebase.messaging.cpp.SerializedEvent)");
  }

  /**
   * Throws on every call, so a startup path that calls it stops with a RuntimeException.
   */
  public static void ValidateVersion() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEvent: void ValidateVersion()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEvent: void ValidateVersion()");
  }

  /**
   * The readers event and eventType throw too, so fields written with the builder methods cannot
   * be read back through this class.
   */
  public Table event(Table obj) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEvent: com.google.flatbuffers.Table event(com.google.flatbuffers.Table)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEvent: com.google.flatbuffers.Table event(com.google.flatbuffers.Table)");
  }

  public byte eventType() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEvent: byte eventType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEvent: byte eventType()");
  }

  /**
   * Neither __assign nor __init positions a table in bb; both log and throw.
   */
  public SerializedEvent __assign(int i, ByteBuffer bb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEvent: com.google.firebase.messaging.cpp.SerializedEvent __assign(int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEvent: com.google.firebase.messaging.cpp.SerializedEvent __assign(int,java.nio.ByteBuffer)");
  }

  public void __init(int i, ByteBuffer bb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEvent: void __init(int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEvent: void __init(int,java.nio.ByteBuffer)");
  }
}
