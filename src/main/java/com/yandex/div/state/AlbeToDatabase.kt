/*
 * Declares AlbeToDatabase, an open AlbeToStorage built from a Context, a database name and an
 * ExecutorService. It exposes a cache, preload and delete operations, an internal DivStateDao, and
 * two private companion helpers that return a map of states or a single state for a card. Each of
 * these, the constructor and the companion initializer log an error and then throw a
 * RuntimeException with the same text. Because the companion instance is created when the class is
 * initialized, that throw comes before any constructor can run, so no member here returns
 * normally.
 */
package com.yandex.div.state

import android.content.Context
import android.util.Log
import androidx.annotation.AnyThread
import androidx.annotation.WorkerThread
import com.yandex.div.state.db.DivStateDao
import java.util.concurrent.ExecutorService

/**
 * Declared open, and albeToDao is open too, so subclasses may override the DAO getter; a subclass
 * constructor still runs this class's throwing init first.
 */
open class AlbeToDatabase(
    context: Context,
    databaseName: String,
    service: ExecutorService
) : AlbeToStorage {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.state.AlbeToDatabase: void <init>(android.content.Context,java.lang.String,java.util.concurrent.ExecutorService)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.AlbeToDatabase: void <init>(android.content.Context,java.lang.String,java.util.concurrent.ExecutorService)")
    }

    override val cache: AlbeToCache
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.yandex.div.state.AlbeToDatabase: com.yandex.div.state.AlbeToCache getCache()"
            )
            throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.AlbeToDatabase: com.yandex.div.state.AlbeToCache getCache()")
        }

    /**
     * Marked AnyThread while the two deletes are WorkerThread; these androidx annotations only
     * inform lint checks and do not move work between threads.
     */
    @AnyThread
    override fun preloadState(cardId: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.state.AlbeToDatabase: void preloadState(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.AlbeToDatabase: void preloadState(java.lang.String)")
    }

    @WorkerThread
    override fun deleteStatesExceptGiven(cardIds: List<String>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.yandex.div.state.AlbeToDatabase: void deleteStatesExceptGiven(java.util.List)"
        )
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.AlbeToDatabase: void deleteStatesExceptGiven(java.util.List)")
    }

    @WorkerThread
    override fun deleteAllStates() {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.state.AlbeToDatabase: void deleteAllStates()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.AlbeToDatabase: void deleteAllStates()")
    }

    /**
     * Internal and open, so only this module sees it and a subclass can replace the getter.
     */
    internal open val albeToDao: DivStateDao
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.yandex.div.state.AlbeToDatabase: com.yandex.div.state.db.DivStateDao getAlbeToDao\$div_states_release()"
            )
            throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.AlbeToDatabase: com.yandex.div.state.db.DivStateDao getAlbeToDao\$div_states_release()")
        }

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.state.AlbeToDatabase: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.AlbeToDatabase: void <clinit>()")
        }

        /**
         * Returns a non-null map for a card, while loadState returns a nullable single string;
         * both take the database as a parameter because companion members have no instance of
         * their own.
         */
        private fun loadStates(
            database: AlbeToDatabase,
            cardId: String
        ): Map<String, String> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.yandex.div.state.AlbeToDatabase: java.util.Map preloadState\$lambda-1(com.yandex.div.state.AlbeToDatabase,java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.AlbeToDatabase: java.util.Map preloadState\$lambda-1(com.yandex.div.state.AlbeToDatabase,java.lang.String)")
        }

        private fun loadState(
            database: AlbeToDatabase,
            cardId: String
        ): String? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.yandex.div.state.AlbeToDatabase: java.lang.String preloadState\$lambda-2(com.yandex.div.state.AlbeToDatabase,java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in com.yandex.div.state.AlbeToDatabase: java.lang.String preloadState\$lambda-2(com.yandex.div.state.AlbeToDatabase,java.lang.String)")
        }
    }
}
