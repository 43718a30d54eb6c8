/*
 * Declares a collector wrapping a FlowCollector<T>, with an untyped emit and a typed emitFlow that
 * takes a Flow<T>. Construction and both emit methods log an error and throw a RuntimeException
 * with identical text.
 */
package kotlinx.coroutines.flow

import android.util.Log

/**
 * The wrapped collector is not stored, so neither emit method can forward anything to it.
 */
internal class FlattenConcatCollector<T>(collector: FlowCollector<T>) : FlowCollector<Any?> {
  init {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1: void <init>(kotlinx.coroutines.flow.FlowCollector)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1: void <init>(kotlinx.coroutines.flow.FlowCollector)")
  }

  /**
   * Accepts any value without checking whether it is a Flow, and throws before reading it.
   */
  override suspend fun emit(value: Any?) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Takes a Flow<T> directly rather than Any?, and throws without collecting that flow.
   */
  public suspend fun emitFlow(flow: Flow<T>) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1: java.lang.Object emit(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1: java.lang.Object emit(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
  }
}
