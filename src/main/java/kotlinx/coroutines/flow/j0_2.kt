/*
 * Supplies a ContinuationImpl subclass that takes a k0_2 and a completion. Its initializer and its
 * invokeSuspend each write an error log entry under "[R8]" and then throw a RuntimeException with
 * the same message. The file-level suppressions are what permit a public class to subclass the
 * internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class j0_2(flow: k0_2?, completion: Continuation<*>?) : ContinuationImpl(null) {
  /**
   * The constructor passes null to ContinuationImpl and then fails here, so construction never
   * yields an object.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt${'$'}flowOf${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt${'$'}flowOf${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt${'$'}flowOf${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt${'$'}flowOf${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1,kotlin.coroutines.Continuation)")
  }

  /**
   * Throws on every resumption, whatever $result holds, so no suspended state is ever advanced.
   */
  public override fun invokeSuspend(`$result`: Result<Any?>): Any {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt${'$'}flowOf${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt${'$'}flowOf${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
