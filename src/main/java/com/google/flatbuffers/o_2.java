package com.google.flatbuffers;

/**
 * Base of the FlexBuffers values that sit at a position of a buffer (FlexBuffers$Object): the
 * buffer, the end of the value and its byte width.
 */
abstract class o_2 {
    final ReadBuf bb;
    final int end;
    final int byteWidth;

    /**
     * A value is read from all three together: the buffer, where the value ends in it, and its
     * byte width.
     */
    o_2(ReadBuf bb, int end, int byteWidth) {
        this.bb = bb;
        this.end = end;
        this.byteWidth = byteWidth;
    }

    /**
     * Appends the value's text form to sb and returns sb.
     */
    public abstract StringBuilder a(StringBuilder sb);
}
