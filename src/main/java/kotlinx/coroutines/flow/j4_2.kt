/*
 * Implements a three-argument suspend lambda taking a collector, a value and a continuation, built
 * from a two-argument transform. Its initializer and every invoke or invokeSuspend call log an
 * error under the tag "[R8]" and throw a RuntimeException. The file suppressions allow this public
 * class to extend SuspendLambda, which is internal to the standard library. No member delegates to
 * another, so whichever is called first raises the exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

public class j4_2(transform: Function2<*, *, *>?,
    completion: Continuation<*>?) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
  /**
   * Construction always throws, so callers holding only the Function3 type never receive a working
   * instance.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt${'$'}switchMap${'$'}${'$'}inlined${'$'}flatMapLatest${'$'}1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt${'$'}switchMap${'$'}${'$'}inlined${'$'}flatMapLatest${'$'}1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
  }

  /**
   * Typed form taking a FlowCollector first; its declared return type is Any, but it can only exit
   * by throwing.
   */
  operator fun invoke(p1: FlowCollector<Any?>?, p2: Any?, p3: Continuation<Unit>?): Any {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt${'$'}switchMap${'$'}${'$'}inlined${'$'}flatMapLatest${'$'}1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt${'$'}switchMap${'$'}${'$'}inlined${'$'}flatMapLatest${'$'}1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Erased Function3 entry point, invoked through the interface with three Any? arguments.
   */
  public override fun invoke(param1: Any?, param2: Any?, param3: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt${'$'}switchMap${'$'}${'$'}inlined${'$'}flatMapLatest${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt${'$'}switchMap${'$'}${'$'}inlined${'$'}flatMapLatest${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * Stands where the lambda body's resumable steps would run; it throws on every resumption.
   */
  public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt${'$'}switchMap${'$'}${'$'}inlined${'$'}flatMapLatest${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt${'$'}switchMap${'$'}${'$'}inlined${'$'}flatMapLatest${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
