/*
 * Declares a suspend lambda with a Function3 shape that holds a completion and a five-argument
 * function. Its constructor, invoke, collectArray and invokeSuspend each log an error and throw a
 * RuntimeException with identical text, so none of them returns.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Here the completion comes first in the parameter order, the reverse of
 * CombineTransformContinuation. Neither argument is stored.
 */
public class CombineUnsafeContinuation(
  completion: Continuation<*>?,
  function: Function5<*, *, *, *, *, *>
) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
  init {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)")
  }

  /**
   * This Function3 entry takes three untyped arguments and throws before reading any of them.
   */
  override fun invoke(
    p1: Any?,
    p2: Any?,
    p3: Any?,
  ): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * On the JVM this suspend function takes a hidden third Continuation argument, which gives it
   * the same three-argument shape as the Function3 invoke above.
   */
  suspend fun collectArray(
    collector: FlowCollector<Any?>,
    array: Array<*>,
  ) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
  }

  /**
   * Throws whatever Result is passed, success or failure, so the result is never unwrapped and
   * nothing is handed back to the completion.
   */
  public final override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
