package com.google.flatbuffers;

/**
 * FlexBuffers$Key, the key value that p_2.f() returns.
 */
public class l_2 {
}
