/*
 * Extends FlatBuffers' BaseVector for a vector whose elements are typed as SerializedNotification.
 * Its constructor and each of its three methods log an error under the tag "[R8]" and then throw a
 * RuntimeException with the same text, so no instance is made and no element is read.
 */
package com.google.firebase.messaging.cpp;

import android.util.Log;

import java.nio.ByteBuffer;

public final class SerializedNotificationVector extends com.google.flatbuffers.BaseVector {

  /**
   * Because the class is final, ordinary construction always ends in this throw, so assign and get
   * are never reached through a new instance.
   */
  public SerializedNotificationVector() { Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification$Vector: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification$Vector: void <init>()"); }
  /**
   * None of _j, _vector or _bb is read; the method logs and throws first.
   */
  public SerializedNotificationVector assign(int _j, int _vector, ByteBuffer _bb) { Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification$Vector: com.google.firebase.messaging.cpp.SerializedNotification$Vector __assign(int,int,java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification$Vector: com.google.firebase.messaging.cpp.SerializedNotification$Vector __assign(int,int,java.nio.ByteBuffer)"); }
  /**
   * Returns no element for any index j, whether valid or not.
   */
  public SerializedNotification get(int j) { Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification$Vector: com.google.firebase.messaging.cpp.SerializedNotification get(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification$Vector: com.google.firebase.messaging.cpp.SerializedNotification get(int)"); }
  /**
   * The reuse overload throws in the same way and leaves obj unchanged.
   */
  public SerializedNotification get(SerializedNotification obj, int j) { Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification$Vector: com.google.firebase.messaging.cpp.SerializedNotification get(com.google.firebase.messaging.cpp.SerializedNotification,int)"); throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedNotification$Vector: com.google.firebase.messaging.cpp.SerializedNotification get(com.google.firebase.messaging.cpp.SerializedNotification,int)"); }}
