/*
 * Supplies a kotlin.random.Random whose draws come from the calling thread's ThreadLocalRandom.
 * nextBits keeps the top bitCount bits and masks them with (-bitCount) shr 31. For 8, ushr 24
 * keeps 8 bits and the mask is all ones. For 0, the shift of 32 wraps to 0, but the mask is 0, so
 * the result is 0.
 */
package random

import android.util.Log
import java.util.concurrent.ThreadLocalRandom
import kotlin.random.Random

/**
 * Only nextBits, nextInt(from, until) and getImpl use ThreadLocalRandom; nextDouble(until) and
 * both nextLong always log and throw.
 */
public class PlatformThreadLocalRandom : Random() {
    /**
     * The upper bitCount bits of the impl's next int; 0 bits give 0.
     */
    override fun nextBits(bitCount: Int): Int = getImpl().nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)

    override fun nextDouble(until: Double): Double {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.jdk8.PlatformThreadLocalRandom: double nextDouble(double)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.jdk8.PlatformThreadLocalRandom: double nextDouble(double)")
    }

    /**
     * The result lies in [from, until); ThreadLocalRandom throws IllegalArgumentException when
     * from is not below until.
     */
    override fun nextInt(from: Int, until: Int): Int =
            ThreadLocalRandom.current().nextInt(from, until)

    override fun nextLong(until: Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.jdk8.PlatformThreadLocalRandom: long nextLong(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.jdk8.PlatformThreadLocalRandom: long nextLong(long)")
    }

    override fun nextLong(from: Long, until: Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.jdk8.PlatformThreadLocalRandom: long nextLong(long,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.jdk8.PlatformThreadLocalRandom: long nextLong(long,long)")
    }

    /**
     * Looked up on each call rather than cached, so every thread draws from its own generator.
     */
    fun getImpl(): java.util.Random = ThreadLocalRandom.current()
}
