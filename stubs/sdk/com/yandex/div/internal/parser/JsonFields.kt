/*
 * Stands in for DivKit's raw field access (DivKit is not served here).
 */
package com.yandex.div.internal.parser

import org.json.JSONObject

object JsonFields {
    /**
     * The value under key, or null when the key is absent or holds JSON null.
     */
    fun get(json: JSONObject, key: String): Any? {
        val value = json.opt(key)
        return if (value == null || value == JSONObject.NULL) null else value
    }
}
