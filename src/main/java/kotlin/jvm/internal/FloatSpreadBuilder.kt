/*
 * Declares a Float specialization of PrimitiveSpreadBuilder whose construction and every member
 * end in an error log tagged "[R8]" followed by a RuntimeException with that text. getSize
 * implements the base class's abstract hook, while add and the no-argument toArray() are its own
 * members.
 */
package kotlin.jvm.internal

import android.util.Log

@PublishedApi
internal class FloatSpreadBuilder(size: Int) : PrimitiveSpreadBuilder<FloatArray>(
    // fails before the superclass constructor runs
    run {
        /**
         * Because the block ends in throw, run has type Nothing, so it is accepted as the Int size
         * argument without a cast.
         */
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: void <init>(int)")
    }
) {

    fun add(element: Float) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: void add(float)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: void add(float)")
    }

    override fun getSize(array: FloatArray): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: int getSize(float[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: int getSize(float[])")
    }

    fun toArray(): FloatArray {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: float[] toArray()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: float[] toArray()")
    }
}
