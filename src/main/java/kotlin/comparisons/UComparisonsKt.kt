package kotlin.comparisons

import android.util.Log

// Stub for a constructor missing after R8 shrinking: it logs and throws.
class UComparisonsKt private constructor() : UComparisonsKt___UComparisonsKt() {

    /**
     * The constructor is private and its init throws after the parent init has already thrown, so
     * this line is never reached.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt: void <init>()")
    }
}
