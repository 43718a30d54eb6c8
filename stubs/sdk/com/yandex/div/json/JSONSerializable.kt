/*
 * Stands in for DivKit's JSONSerializable (DivKit is not served here): a model that writes itself
 * back to JSON.
 */
package com.yandex.div.json

import org.json.JSONObject

interface JSONSerializable {
    fun writeToJSON(): JSONObject
}
