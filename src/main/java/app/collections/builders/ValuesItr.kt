/*
 * Declares an iterator over the values of a MapBuilder whose constructor and next both log an
 * error under the tag "[R8]" and throw RuntimeException.
 */
package app.collections.builders

import android.util.Log

// Stub left by the shrinker: the constructor fails before the base class is built.
class ValuesItr<K, V>(map: MapBuilder<K, V>) : Itr<K, V>(
    run {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$ValuesItr: void <init>(kotlin.collections.builders.MapBuilder)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$ValuesItr: void <init>(kotlin.collections.builders.MapBuilder)")
    }
), MutableIterator<V> {
    // Declared to return V, yet it throws, so no value is ever read from the map.
    override fun next(): V {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$ValuesItr: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$ValuesItr: java.lang.Object next()")
    }
}
