package kotlin.jvm.internal

import android.util.Log

@PublishedApi
internal class ShortSpreadBuilder(size: Int) : PrimitiveSpreadBuilder<ShortArray>(
    // fails before the superclass constructor runs
    run {
        /**
         * The throw inside run stops the superclass argument from being computed, so neither this
         * constructor nor the PrimitiveSpreadBuilder init ever runs.
         */
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void <init>(int)")
    }
) {

    // Every member logs, then throws RuntimeException. No element is recorded and no array is
    // returned, whatever the input.
    fun add(element: Short) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void add(short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void add(short)")
    }

    override fun getSize(array: ShortArray): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: int getSize(short[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: int getSize(short[])")
    }

    fun toArray(): ShortArray {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: short[] toArray()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: short[] toArray()")
    }
}
