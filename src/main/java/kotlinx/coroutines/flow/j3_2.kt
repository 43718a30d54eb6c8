/*
 * Represents a Flow built from an upstream flow and an Int count; its constructor and its collect
 * each log an error under "[R8]" and throw a RuntimeException.
 */
package kotlinx.coroutines.flow

import android.util.Log

class j3_2(flow: Flow<*>?, count: Int) : Flow<Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}take${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1: void <init>(kotlinx.coroutines.flow.Flow,int)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}take${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1: void <init>(kotlinx.coroutines.flow.Flow,int)")
  }

  /**
   * Terminal operators that call collect get this RuntimeException instead of elements, whatever
   * count was given, zero or negative included.
   */
  override suspend fun collect(collector: FlowCollector<Any?>) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}take${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}take${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
  }
}
