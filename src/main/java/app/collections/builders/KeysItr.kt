/*
 * Declares an iterator over the keys of a MapBuilder whose constructor and next both log an error
 * under the tag "[R8]" and throw RuntimeException.
 */
package app.collections.builders

import android.util.Log

// Stub left by the shrinker: the constructor fails before the base class is built.
class KeysItr<K, V>(map: MapBuilder<K, V>) : Itr<K, V>(
    run {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$KeysItr: void <init>(kotlin.collections.builders.MapBuilder)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$KeysItr: void <init>(kotlin.collections.builders.MapBuilder)")
    }
), MutableIterator<K> {
    // Declared to return K, yet it throws, so no key is ever handed out.
    override fun next(): K {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$KeysItr: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$KeysItr: java.lang.Object next()")
    }
}
