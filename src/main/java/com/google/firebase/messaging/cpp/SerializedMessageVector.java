/*
 * Extends FlatBuffers' BaseVector for a vector whose elements are typed as SerializedMessage. Its
 * constructor and each of its three methods log an error under the tag "[R8]" and then throw a
 * RuntimeException with the same text, so no instance is made and no element is read.
 */
package com.google.firebase.messaging.cpp;

import android.util.Log;

import java.nio.ByteBuffer;

public final class SerializedMessageVector extends com.google.flatbuffers.BaseVector {
    public SerializedMessageVector () {
        // The class is final, so ordinary construction always ends here, and assign and get are
        // never reached through a new instance.
        if (true) {
            Log.e ( "[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage$Vector: void <init>()" );
            throw new RuntimeException ( "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage$Vector: void <init>()" );
        }
    }

    /**
     * Neither index nor byteBuffer is read; the method logs and throws before using them.
     */
    public SerializedMessageVector assign (int i, int i2, ByteBuffer byteBuffer) {
        Log.e ( "[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage$Vector: com.google.firebase.messaging.cpp.SerializedMessage$Vector __assign(int,int,java.nio.ByteBuffer)" );
        throw new RuntimeException ( "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage$Vector: com.google.firebase.messaging.cpp.SerializedMessage$Vector __assign(int,int,java.nio.ByteBuffer)" );
    }

    /**
     * Returns no element for any index, including negative or out-of-range ones.
     */
    public SerializedMessage get (int i) {
        Log.e ( "[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage$Vector: com.google.firebase.messaging.cpp.SerializedMessage get(int)" );
        throw new RuntimeException ( "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage$Vector: com.google.firebase.messaging.cpp.SerializedMessage get(int)" );
    }

    /**
     * The overload that takes a SerializedMessage to reuse throws in the same way and leaves that
     * argument unchanged.
     */
    public SerializedMessage get (SerializedMessage serializedMessage, int i) {
        Log.e ( "[R8]", "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage$Vector: com.google.firebase.messaging.cpp.SerializedMessage get(com.google.firebase.messaging.cpp.SerializedMessage,int)" );
        throw new RuntimeException ( "Shaking error: Missing method in com.google.firebase.messaging.cpp.SerializedMessage$Vector: com.google.firebase.messaging.cpp.SerializedMessage get(com.google.firebase.messaging.cpp.SerializedMessage,int)" );
    }
}
