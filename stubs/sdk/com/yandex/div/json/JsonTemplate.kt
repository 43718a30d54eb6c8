/*
 * Stands in for DivKit's JsonTemplate (DivKit is not served here): a template that resolves
 * against the data that uses it.
 */
package com.yandex.div.json

import org.json.JSONObject

interface JsonTemplate<T> {
    fun resolve(env: ParsingEnvironment, data: JSONObject): T
}
