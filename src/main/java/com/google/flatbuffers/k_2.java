package com.google.flatbuffers;

/**
 * FlexBuffers$Blob, the blob value that p_2.b() returns.
 */
public class k_2 {
}
