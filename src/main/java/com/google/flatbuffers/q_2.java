package com.google.flatbuffers;

import android.util.Log;

/**
 * Placeholder left by the shrinker for a removed FlexBuffers sized-object class.
 * Every member logs the shrinking error and throws.
 */
abstract class q_2 extends o_2 {

    /**
     * The argument to super is evaluated first, so construction throws before the superclass
     * constructor can run.
     */
    q_2(ReadBuf bb, int end, int byteWidth) {
        // Fails before the superclass constructor runs.
        super(failConstruction(), 0, 0);
    }

    private static ReadBuf failConstruction() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Sized: void <init>(com.google.flatbuffers.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Sized: void <init>(com.google.flatbuffers.ReadBuf,int,int)");
    }

    /**
     * A subclass that overrides this still throws in its own body, so size is never available.
     */
    public int b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Sized: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.flatbuffers.FlexBuffers$Sized: int size()");
    }
}
