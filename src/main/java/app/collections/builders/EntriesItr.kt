/*
 * Declares an entry iterator over a MapBuilder where every path ends in an exception. Building one
 * throws while the argument for Itr is being computed. Each of its own functions first writes an
 * error to the Android log under the tag "[R8]" and then throws RuntimeException with the same
 * text.
 */
package app.collections.builders

import android.util.Log

// Stub left by the shrinker: the constructor fails before the base class is built.
class EntriesItr<K, V>(map: MapBuilder<K, V>) : Itr<K, V>(
    run {
        /**
         * Logging comes before throwing so the text reaches logcat even when a caller catches the
         * exception.
         */
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntriesItr: void <init>(kotlin.collections.builders.MapBuilder)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntriesItr: void <init>(kotlin.collections.builders.MapBuilder)")
    }
), MutableIterator<Any?> {
    // Declared to return EntryRef but never returns, so no EntryRef is ever produced here.
    fun nextEntry(): EntryRef<K, V> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntriesItr: kotlin.collections.builders.MapBuilder\$EntryRef next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntriesItr: kotlin.collections.builders.MapBuilder\$EntryRef next()")
    }

    // Nothing is appended to sb; the call throws before touching it.
    fun nextAppendString(sb: StringBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntriesItr: void nextAppendString(java.lang.StringBuilder)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntriesItr: void nextAppendString(java.lang.StringBuilder)")
    }

    fun nextHashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntriesItr: int nextHashCode\$kotlin_stdlib()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntriesItr: int nextHashCode\$kotlin_stdlib()")
    }

    override fun next(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntriesItr: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntriesItr: java.lang.Object next()")
    }
}
