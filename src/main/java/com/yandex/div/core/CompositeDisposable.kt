/*
 * Collects Disposable objects so that one close call closes all of them in insertion order. After
 * close, the list is empty and adding throws.
 */
package com.yandex.div.core

import android.util.Log

public class CompositeDisposable : Disposable {

    private val b = mutableListOf<Disposable>()

    // becomes true once close() has run
    private var c = false

    public fun a(disposable: Disposable) {
        require(!c) { "close() method was called" }

        // Disposable.v1 is never stored, so close never calls it.
        if (disposable != Disposable.v1) {
            b.add(disposable)
        }
    }

    public fun remove(disposable: Disposable) {
        Log.e("[R8]",
            "Shaking error: Missing method in com.yandex.div.core.CompositeDisposable: void remove(com.yandex.div.core.Disposable)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.CompositeDisposable: void remove(com.yandex.div.core.Disposable)")
    }

    override fun close() {
        for (disposable in b) {
            disposable.close()
        }

        // Clearing drops the references, so a second close closes nothing.
        b.clear()

        c = true
    }
}
