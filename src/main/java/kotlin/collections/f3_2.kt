/*
 * Iterates a g3_2 through AbstractIterator, whose hasNext calls computeNext to fetch each element.
 * Here init logs under the [R8] tag and throws, so no iterator is created.
 */
package kotlin.collections

import android.util.Log

// Stub left by R8 tree shaking: every member logs the missing method and throws.
class f3_2 internal constructor(
    buffer: g3_2<Any?>
) : AbstractIterator<Any?>() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer\$iterator\$1: void <init>(kotlin.collections.RingBuffer)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer\$iterator\$1: void <init>(kotlin.collections.RingBuffer)")
    }

    /**
     * Would run on the first hasNext call; it throws instead of calling setNext or done as
     * AbstractIterator expects.
     */
    override fun computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer\$iterator\$1: void computeNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer\$iterator\$1: void computeNext()")
    }
}
