/*
 * Provides a companion whose function h returns CoroutineSingletons.COROUTINE_SUSPENDED. The
 * constructor, i and the private suspendCoroutineUninterceptedOrReturn each log an error under the
 * tag "[R8]" and throw a RuntimeException with the same text. Since the constructor always throws,
 * neither h_2 nor a subclass can be instantiated, so h and i are reached statically rather than
 * through an instance.
 */
package kotlin.coroutines.intrinsics

import android.util.Log
import kotlin.coroutines.Continuation

internal open class h_2 : g_2 {
    // Removed by the shrinker; constructing this class always fails.
    constructor() : super() {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt: void <init>()")
    }

    companion object {
        @JvmStatic
        fun h(): Any? {
            // This is the only member here that returns normally. It hands back the shared marker
            // from CoroutineSingletons and touches no state.
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }

        @JvmStatic
        fun i() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt: void getCOROUTINE_SUSPENDED\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt: void getCOROUTINE_SUSPENDED\$annotations()")
        }

        @JvmStatic
        private fun <T> suspendCoroutineUninterceptedOrReturn(
            block: Function1<in Continuation<in T>, Any?>,
            continuation: Continuation<in T>
        ): Any? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt: java.lang.Object suspendCoroutineUninterceptedOrReturn(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt: java.lang.Object suspendCoroutineUninterceptedOrReturn(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        }
    }
}
