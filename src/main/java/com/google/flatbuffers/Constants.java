/*
 * Holds a static no-argument method and a public constructor; both log an error entry through
 * android.util.Log and then throw a RuntimeException with the same text.
 */
package com.google.flatbuffers;

import android.util.Log;

public class Constants {
   public static void FLATBUFFERS_1_12_0() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.Constants: void FLATBUFFERS_1_12_0()");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Constants: void FLATBUFFERS_1_12_0()");
   }

   public Constants() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.Constants: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.Constants: void <init>()");
   }
}
