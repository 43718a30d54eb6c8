/*
 * Declares a one-argument lambda class whose class initialization already fails: the companion's
 * init block logs an error-level message and throws a RuntimeException, so the constructor's own
 * log-and-throw and invoke sit behind a class that cannot initialize.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class DefaultKeySelector : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Thrown during class initialization, this RuntimeException reaches the first user wrapped
         * in ExceptionInInitializerError, and later uses of the class then fail with
         * NoClassDefFoundError without rerunning this block.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: void <init>()")
    }

    override fun invoke(obj: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
