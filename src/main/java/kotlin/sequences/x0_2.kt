/*
 * Implements a two-argument function type with an extra overload taking an Int index. The
 * constructor and both invoke overloads write an error-level log line and then throw
 * RuntimeException carrying the same message, so no instance is produced and no call returns.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class x0_2(action: Function2<in Int, Any?, Unit>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        // Logging precedes the throw so the message reaches the system log even when a caller
        // catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * Overload taking a primitive index; for example invoke(0, x) logs and throws without ever
     * reading x.
     */
    fun invoke(index: Int, value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: java.lang.Object invoke(int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: java.lang.Object invoke(int,java.lang.Object)")
    }

    /**
     * Erased Function2 entry: any pair of arguments, nulls included, ends in the same exception,
     * and no cast to Int is attempted.
     */
    override fun invoke(index: Any?, value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
