/*
 * Declares AlbeToCacheImpl, an AlbeToCache built from an AlbeToDatabase and an ExecutorService. It
 * offers the four interface reads and writes, a clear, and putRootState and putState overloads
 * that take a Future. As written, the constructor and every member log an error through
 * android.util.Log and then throw a RuntimeException whose text matches the log line. Since the
 * init block throws, no instance can be obtained, so the other members are never reached through a
 * normal object and none of them returns or stores anything.
 */
package com.yandex.div.state

import android.util.Log
import androidx.annotation.AnyThread
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future

class AlbeToCacheImpl(
    database: AlbeToDatabase,
    service: ExecutorService
) : AlbeToCache {

    /**
     * Runs on every construction, and the throw propagates out of the constructor call, so a
     * caller that creates this cache with a database and executor gets a RuntimeException instead
     * of an object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.state.AlbeToCacheImpl: void <init>(com.yandex.div.state.AlbeToDatabase,java.util.concurrent.ExecutorService)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.AlbeToCacheImpl: void <init>(com.yandex.div.state.AlbeToDatabase,java.util.concurrent.ExecutorService)")
    }

    @AnyThread
    override fun getState(
        cardId: String,
        path: String
    ): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.state.AlbeToCacheImpl: java.lang.String getState(java.lang.String,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.AlbeToCacheImpl: java.lang.String getState(java.lang.String,java.lang.String)")
    }

    @AnyThread
    override fun putRootState(
        cardId: String,
        state: String
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.state.AlbeToCacheImpl: void putRootState(java.lang.String,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.AlbeToCacheImpl: void putRootState(java.lang.String,java.lang.String)")
    }

    @AnyThread
    override fun putState(
        cardId: String,
        path: String,
        state: String
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.state.AlbeToCacheImpl: void putState(java.lang.String,java.lang.String,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.AlbeToCacheImpl: void putState(java.lang.String,java.lang.String,java.lang.String)")
    }

    @AnyThread
    override fun getRootState(cardId: String): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.state.AlbeToCacheImpl: java.lang.String getRootState(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.AlbeToCacheImpl: java.lang.String getRootState(java.lang.String)")
    }

    @AnyThread
    fun clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.state.AlbeToCacheImpl: void clear()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.AlbeToCacheImpl: void clear()")
    }

    /**
     * Overload taking a Future of the root state string; like the plain putRootState it logs and
     * throws, and it never calls get on the Future.
     */
    @AnyThread
    fun putRootState(
        cardId: String,
        future: Future<String>
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.state.AlbeToCacheImpl: void putRootState(java.lang.String,java.util.concurrent.Future)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.AlbeToCacheImpl: void putRootState(java.lang.String,java.util.concurrent.Future)")
    }

    /**
     * Takes a Future of a map instead of a single path and state; the body logs and throws without
     * touching the Future, so the map is never read.
     */
    @AnyThread
    fun putState(
        cardId: String,
        future: Future<Map<String, String>>
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.state.AlbeToCacheImpl: void putState(java.lang.String,java.util.concurrent.Future)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.AlbeToCacheImpl: void putState(java.lang.String,java.util.concurrent.Future)")
    }
}
