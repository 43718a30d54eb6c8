/*
 * Declares a final ContinuationImpl subclass taking a k7_2 and a completion. Its initializer and
 * its invokeSuspend each write an error-level log entry under "[R8]" and then throw a
 * RuntimeException carrying the same text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class j7_2(flow: k7_2?, completion: Continuation<*>?) : ContinuationImpl(null) {
  /**
   * ContinuationImpl(null) runs first with no completion; then this block throws, so the object is
   * never handed back to the caller.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}3${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}3,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}3${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}3,kotlin.coroutines.Continuation)")
  }

  /**
   * Throws whatever $result carries, success or failure.
   */
  public override fun invokeSuspend(`$result`: Result<Any?>): Any {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}3${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}3${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
