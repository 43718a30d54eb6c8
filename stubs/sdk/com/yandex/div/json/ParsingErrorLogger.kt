/*
 * Stands in for DivKit's parsing error logger (DivKit is not served here): receives the errors
 * that a parser reports without throwing.
 */
package com.yandex.div.json

fun interface ParsingErrorLogger {
    fun log(e: Exception)
}
