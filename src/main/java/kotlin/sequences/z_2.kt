/*
 * Declares a function object over Any? whose companion initializer, constructor and invoke each
 * write an error-level log entry under the tag "[R8]" and then throw RuntimeException with the
 * same text, so none of them ever yields a value.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

// Target class: kotlin/sequences/SequencesKt__SequencesKt$flatten$3.class
// Missing methods: void <clinit>(), void <init>(), java.lang.Object invoke(java.lang.Object)
internal class z_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * A throw during class initialization reaches the first caller as
         * ExceptionInInitializerError, and later uses of the class then fail with
         * NoClassDefFoundError instead of this message.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$3: void <clinit>()")
        }
    }

    /**
     * Runs on every construction, so no z_2 instance can be obtained even if class initialization
     * were to succeed.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$3: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$3: void <init>()")
    }

    /**
     * The log call comes before the throw, so the signature text is recorded even when a caller
     * catches and discards the exception.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$3: java.lang.Object invoke(java.lang.Object)")
    }

}
