/*
 * Base type shared by the key, value and entry iterators, and it keeps no state. Its map, index
 * and lastIndex are accessor-only properties. Their getters and setters, the init block, initNext,
 * hasNext and remove all write an error to the Android log under the tag "[R8]" and then throw
 * RuntimeException. Subclasses add next, while hasNext and remove are declared here.
 */
package app.collections.builders

import android.util.Log

/**
 * Base class for [KeysItr], [ValuesItr] and [EntriesItr].
 *
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
open class Itr<K, V>(
    map: MapBuilder<K, V>
) {
    /**
     * Because this init block throws, a direct Itr(map) call never returns an object; subclasses
     * fail even earlier, in the argument they pass to this constructor.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: void <init>(kotlin.collections.builders.MapBuilder)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: void <init>(kotlin.collections.builders.MapBuilder)")
    }

    /**
     * There is no backing field: the map constructor parameter is not kept, and reading this
     * property throws.
     */
    val map: MapBuilder<K, V>
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: kotlin.collections.builders.MapBuilder getMap\$kotlin_stdlib()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: kotlin.collections.builders.MapBuilder getMap\$kotlin_stdlib()")
        }

    /**
     * Both reading and assigning index throw, so even a plain index++ fails on the get before any
     * set happens.
     */
    var index: Int
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: int getIndex\$kotlin_stdlib()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: int getIndex\$kotlin_stdlib()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: void setIndex\$kotlin_stdlib(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: void setIndex\$kotlin_stdlib(int)")
        }

    /**
     * lastIndex behaves the same way as index: neither side of the accessor pair stores a value.
     */
    var lastIndex: Int
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: int getLastIndex\$kotlin_stdlib()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: int getLastIndex\$kotlin_stdlib()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: void setLastIndex\$kotlin_stdlib(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: void setLastIndex\$kotlin_stdlib(int)")
        }

    /**
     * initNext advances nothing; it throws on every call.
     */
    fun initNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: void initNext\$kotlin_stdlib()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: void initNext\$kotlin_stdlib()")
    }

    /**
     * Marked operator so it can act as the hasNext half of a for loop's iteration protocol; it
     * never yields a Boolean.
     */
    operator fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: boolean hasNext()")
    }

    /**
     * remove throws without touching the map.
     */
    fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: void remove()")
    }
}
