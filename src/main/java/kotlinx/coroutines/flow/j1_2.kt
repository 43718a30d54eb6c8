/*
 * Declares a suspend lambda exposed as a two-argument Function2 and built from a Ref.ObjectRef, a
 * FlowCollector and a completion. Each of its members, the initializer included, logs an error
 * with the tag "[R8]" and throws a RuntimeException. In a working SuspendLambda, invoke builds a
 * fresh instance through create and then runs invokeSuspend. Here every step of that chain throws
 * on its own, so whichever is called first ends the call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

internal class j1_2 internal constructor(latest: Ref.ObjectRef<Any>?,
    collector: FlowCollector<Any?>?, completion: Continuation<in j1_2>?) : SuspendLambda(0),
    Function2<Any?, Any?, Any?> {
  /**
   * Throws during construction; create, invoke and invokeSuspend all need an instance, so none of
   * them can run normally.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}2: void <init>(kotlin.jvm.internal.Ref${'$'}ObjectRef,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}2: void <init>(kotlin.jvm.internal.Ref${'$'}ObjectRef,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
  }

  /**
   * A SuspendLambda's create returns a new continuation bound to value and completion; this one
   * throws instead.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Typed entry point taking a Continuation<Unit>; it fails with its own message rather than
   * delegating to the other invoke.
   */
  operator fun invoke(p1: Any?, p2: Continuation<Unit>?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}2: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}2: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Untyped Function2 entry point, called through the interface with both arguments as Any?; it
   * also throws.
   */
  public override fun invoke(param1: Any?, param2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Body of the lambda's state machine; it throws regardless of $result.
   */
  public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}2: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}2: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
