/*
 * Stands in for DivKit's div state cache (DivKit is not served here): the state chosen per card
 * and path, and per card at the root.
 */
package com.yandex.div.state

interface AlbeToCache {
    fun getState(cardId: String, path: String): String?

    fun putState(cardId: String, path: String, state: String)

    fun getRootState(cardId: String): String?

    fun putRootState(cardId: String, state: String)
}
