/*
 * Holds the hash-size and shift helpers for MapBuilder, but both constructors throw, so no
 * instance can be built. Each helper, static or private, writes an error to the Android log under
 * the tag "[R8]" and then throws RuntimeException.
 */
package app.collections.builders

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by the shrinker: every member logs the missing method and throws.
internal class MapBuilderCompanion {
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: void <init>()")
    }

    /**
     * DefaultConstructorMarker is nullable here, so null is accepted at the type level, yet the
     * body throws regardless of the argument.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * No hash size is derived from capacity; the call throws for any value, including zero.
     */
    private fun computeHashSizeImpl(capacity: Int): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: int computeHashSize(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: int computeHashSize(int)")
    }

    /**
     * No shift is derived from hashSize; the call throws before reading it.
     */
    private fun computeShiftImpl(hashSize: Int): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: int computeShift(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: int computeShift(int)")
    }

    companion object {
        @JvmStatic
        fun computeHashSize(companion: MapBuilderCompanion, capacity: Int): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: int access\$computeHashSize(kotlin.collections.builders.MapBuilder\$Companion,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: int access\$computeHashSize(kotlin.collections.builders.MapBuilder\$Companion,int)")
        }

        @JvmStatic
        fun computeShift(companion: MapBuilderCompanion, hashSize: Int): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: int access\$computeShift(kotlin.collections.builders.MapBuilder\$Companion,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: int access\$computeShift(kotlin.collections.builders.MapBuilder\$Companion,int)")
        }
    }
}
