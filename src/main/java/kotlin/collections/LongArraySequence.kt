/*
 * A Sequence of longs built from a LongArray, whose constructor and iterator both log an error and
 * then throw RuntimeException, so creating an instance always fails.
 */
package kotlin.collections

import android.util.Log

class LongArraySequence(values: LongArray) : Sequence<Long>{
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$5: void <init>(long[])");
        throw  RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$5: void <init>(long[])")
    }

    /**
     * This cannot be reached through construction, since init already throws; calling it would
     * also log and throw instead of yielding the array's values.
     */
    override fun iterator(): Iterator<Long> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$5: java.util.Iterator iterator()");
        throw  RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$5: java.util.Iterator iterator()")
    }

}
