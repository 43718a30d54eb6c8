package com.google.firebase.messaging.cpp;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Table;

/**
 * A key/value entry of a SerializedMessage's data list. Only the type is used: the message's
 * data accessors return it.
 */
public final class DataPair extends Table {

    /**
     * A list of DataPair tables, as the message's data vector accessors return it.
     */
    public static final class Vector extends BaseVector {
    }
}
