/*
 * Declares an internal continuation class taking a d5_2 collector and a continuation. Construction
 * and invokeSuspend each log an error and throw a RuntimeException carrying the same message.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The arguments are discarded rather than stored, and the base ContinuationImpl is given a null
 * completion.
 */
internal class ReduceEmitContinuation(collector: d5_2<Any?>, continuation: Continuation<*>?) :
    ContinuationImpl(null) {
  init {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2,kotlin.coroutines.Continuation)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2,kotlin.coroutines.Continuation)")
  }

  /**
   * Never returns a value or a suspension marker, because every call ends in the thrown exception.
   */
  public final override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
