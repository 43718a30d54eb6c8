/*
 * Declares an AlbeToStorage whose cache property is typed as InMemoryAlbeToCache, narrowing the
 * interface's AlbeToCache type, and which implements the interface's preload and delete
 * operations. Its constructor logs an error and throws a RuntimeException, and so does each
 * member. As a result, creating one fails and no cache is handed out.
 */
package com.yandex.div.state

import android.util.Log
import androidx.annotation.AnyThread
import androidx.annotation.WorkerThread

class InMemoryAlbeToStorage : AlbeToStorage {

    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.state.InMemoryAlbeToStorage: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.InMemoryAlbeToStorage: void <init>()")
    }

    /**
     * Overrides val cache with the more specific InMemoryAlbeToCache, which Kotlin allows for a
     * val, so callers holding this type would see the internal clear without a cast.
     */
    override val cache: InMemoryAlbeToCache
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.yandex.div.state.InMemoryAlbeToStorage: com.yandex.div.state.InMemoryAlbeToCache getCache()"
            )
            throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.InMemoryAlbeToStorage: com.yandex.div.state.InMemoryAlbeToCache getCache()")
        }

    @AnyThread
    override fun preloadState(cardId: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.state.InMemoryAlbeToStorage: void preloadState(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.InMemoryAlbeToStorage: void preloadState(java.lang.String)")
    }

    /**
     * WorkerThread repeats the interface marking; the body logs and throws without reading
     * cardIds, so an empty list and a full one fail alike.
     */
    @WorkerThread
    override fun deleteStatesExceptGiven(cardIds: List<String>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.state.InMemoryAlbeToStorage: void deleteStatesExceptGiven(java.util.List)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.InMemoryAlbeToStorage: void deleteStatesExceptGiven(java.util.List)")
    }

    @WorkerThread
    override fun deleteAllStates() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.state.InMemoryAlbeToStorage: void deleteAllStates()"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.InMemoryAlbeToStorage: void deleteAllStates()")
    }
}
