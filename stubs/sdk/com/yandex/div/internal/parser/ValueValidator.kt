/*
 * Stands in for DivKit's value validator (DivKit is not served here): accepts or rejects one
 * parsed value.
 */
package com.yandex.div.internal.parser

fun interface ValueValidator<T> {
    fun validate(value: T): Boolean
}

/**
 * Stands in for DivKit's list validator: accepts or rejects a whole parsed list.
 */
fun interface ListValidator<T> {
    fun validate(list: List<T>): Boolean
}
