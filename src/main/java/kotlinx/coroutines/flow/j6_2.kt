/*
 * Defines a ContinuationImpl subclass constructed from a k6_2 and a completion. Its initializer
 * and its invokeSuspend each log an error under "[R8]" and throw a RuntimeException with the
 * identical message. The file suppressions let a public class subclass the internal
 * ContinuationImpl and still compile.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class j6_2(flow: k6_2?, completion: Continuation<*>?) : ContinuationImpl(null) {
  /**
   * Throws before the constructor returns; the class is final, so invokeSuspend cannot be reached
   * on any instance.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}mapNotNull${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1${'$'}2${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}mapNotNull${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1${'$'}2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}mapNotNull${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1${'$'}2${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}mapNotNull${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1${'$'}2,kotlin.coroutines.Continuation)")
  }

  /**
   * Its declared return type is Any, but it never produces a value.
   */
  public override fun invokeSuspend(`$result`: Result<Any?>): Any {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}mapNotNull${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1${'$'}2${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}mapNotNull${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1${'$'}2${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
