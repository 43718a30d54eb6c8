/*
 * Wraps a transform into a FlowCollector; the transform takes a collector, a value and a
 * continuation. Construction and both emit variants log an error under "[R8]" and then throw a
 * RuntimeException with the same text.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

class j2<T>(transform: Function3<FlowCollector<Any?>, T, Continuation<Unit>, Any?>?,
    collector: FlowCollector<Any?>?) : FlowCollector<T> {
  /**
   * No instance is produced because this block throws, so neither emit variant can be called on
   * one.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt${'$'}transform${'$'}1${'$'}1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt${'$'}transform${'$'}1${'$'}1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)")
  }

  /**
   * Kept under a separate JVM name alongside emit; it throws with its own message and does not
   * call emit.
   */
  suspend fun `emit$$forInline`(value: T) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt${'$'}transform${'$'}1${'$'}1: java.lang.Object emit${'$'}${'$'}forInline(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt${'$'}transform${'$'}1${'$'}1: java.lang.Object emit${'$'}${'$'}forInline(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * This is the FlowCollector entry point an upstream flow calls once per element. Each call ends
   * in the exception, so no value ever reaches the transform.
   */
  public override suspend fun emit(value: T) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt${'$'}transform${'$'}1${'$'}1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt${'$'}transform${'$'}1${'$'}1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
  }
}
