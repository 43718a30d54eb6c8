/*
 * Adds rewind to Iterator; both implementations shown make rewind log an error and throw.
 */
package com.yandex.div.core;

import java.util.Iterator;

public interface RewindableIterator<E> extends Iterator<E> {
    void rewind();
}
