package com.google.flatbuffers;

/**
 * FlexBuffers$Map, the map value that p_2.h() returns.
 */
public class n_2 {
}
