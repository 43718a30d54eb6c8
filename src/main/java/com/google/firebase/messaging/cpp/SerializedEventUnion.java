/*
 * Offers no usable member, because initializing the class logs an error and throws, so a call to
 * name fails before its own body runs.
 */
package com.google.firebase.messaging.cpp;

import android.util.Log;

/**
 * Names of the event types of a SerializedEvent.
 */
public final class SerializedEventUnion {
  static {
    // The first use of the class gets this RuntimeException wrapped in
    // ExceptionInInitializerError, and later uses fail with NoClassDefFoundError; the if (true)
    // wrapper keeps the block legal, since Java rejects a static initializer that cannot complete
    // normally.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEventUnion: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEventUnion: void <clinit>()");
    }
  }

  private SerializedEventUnion() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEventUnion: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEventUnion: void <init>()");
  }

  /**
   * Unreachable in practice, as class initialization throws first.
   */
  public static String name(int type) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEventUnion: java.lang.String name(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedEventUnion: java.lang.String name(int)");
  }

}
