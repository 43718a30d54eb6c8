/*
 * Stands in for DivKit's disposable (DivKit is not served here): something that is released by
 * closing it. v1 is the one that holds nothing.
 */
package com.yandex.div.core

import java.io.Closeable

fun interface Disposable : Closeable {
    companion object {
        @JvmField
        val v1: Disposable = Disposable { }
    }
}
