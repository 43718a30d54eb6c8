/*
 * Defines a continuation class whose construction and resumption both fail. Each member writes an
 * error-level log entry under the tag "[R8]" and then throws a RuntimeException carrying the same
 * text, so no call returns normally. The file-level suppressions let this public class extend
 * ContinuationImpl, which the Kotlin standard library marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class i8_2(flow: j8_2?, completion: Continuation<*>?) : ContinuationImpl(null) {
  /**
   * Runs during construction, so the constructor never completes and no instance of this class is
   * ever handed back.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineUnsafe${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineUnsafe${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineUnsafe${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineUnsafe${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1,kotlin.coroutines.Continuation)")
  }

  /**
   * The coroutine machinery calls invokeSuspend when a continuation is resumed; here it throws
   * whatever $result holds, success or failure.
   */
  public override fun invokeSuspend(`$result`: Result<Any?>): Any {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineUnsafe${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineUnsafe${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
