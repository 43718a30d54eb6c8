/*
 * Implements a one-argument function type. Its constructor and its invoke both write an
 * error-level log line and then throw RuntimeException with the same text, so no call through it
 * returns a value.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class w0_2(action: Function1<Any?, Unit>) : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        // Logging comes before the throw so the text reaches the system log even if a caller
        // catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEach\$1: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEach\$1: void <init>(kotlin.jvm.functions.Function1)")
    }

    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEach\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEach\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
