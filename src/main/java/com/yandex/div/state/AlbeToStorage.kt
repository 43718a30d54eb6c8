/*
 * Defines the storage contract: a cache accessor, per-card preloading callable from any thread,
 * and deletions meant for worker threads.
 */
package com.yandex.div.state

import androidx.annotation.AnyThread
import androidx.annotation.WorkerThread

interface AlbeToStorage {

    val cache: AlbeToCache

    @AnyThread
    fun preloadState(cardId: String)

    @WorkerThread
    fun deleteStatesExceptGiven(cardIds: List<String>)

    @WorkerThread
    fun deleteAllStates()
}
