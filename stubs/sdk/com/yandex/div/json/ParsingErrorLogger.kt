package com.yandex.div.json

/**
 * Stands in for DivKit's parsing error logger (DivKit is not served here): receives the errors
 * that a parser reports without throwing.
 */
fun interface ParsingErrorLogger {
    fun log(e: Exception)
}
