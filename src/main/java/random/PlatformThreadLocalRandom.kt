package random

import android.util.Log
import java.util.concurrent.ThreadLocalRandom
import kotlin.random.a_2

/**
 * Only o and s use ThreadLocalRandom; j, q and r always log and throw.
 */
public class PlatformThreadLocalRandom : a_2() {
    override fun j(until: Double): Double {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.jdk8.PlatformThreadLocalRandom: double nextDouble(double)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.jdk8.PlatformThreadLocalRandom: double nextDouble(double)")
    }

    /**
     * ThreadLocalRandom throws IllegalArgumentException unless from < until; for example, (0, 10)
     * yields 0 to 9.
     */
    override fun o(from: Int, until: Int): Int =
            ThreadLocalRandom.current().nextInt(from, until)

    override fun q(until: Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.jdk8.PlatformThreadLocalRandom: long nextLong(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.jdk8.PlatformThreadLocalRandom: long nextLong(long)")
    }

    override fun r(from: Long, until: Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.jdk8.PlatformThreadLocalRandom: long nextLong(long,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.jdk8.PlatformThreadLocalRandom: long nextLong(long,long)")
    }

    /**
     * Returns the calling thread's instance, which should not be shared with other threads.
     */
    override fun s(): java.util.Random = ThreadLocalRandom.current()
}
