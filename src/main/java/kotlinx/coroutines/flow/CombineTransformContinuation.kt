/*
 * Declares a suspend lambda built from an array of flows and a transform that takes a collector,
 * an array of values and a Continuation. Construction, create, both invoke overloads,
 * invokeSuspend and invokeSuspendForInline each log an error-level message and throw a
 * RuntimeException with the same text. Because the init block throws after the SuspendLambda
 * constructor returns, a caller never obtains an instance.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * None of flows, transform or completion is kept as a property. completion is not forwarded
 * either, since SuspendLambda receives only the arity argument 0.
 */
public class CombineTransformContinuation(
  flows: Array<Flow<Any?>>,
  transform: Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Unit>, Any?>,
  completion: Continuation<*>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
  }

  /**
   * Overrides the coroutine-creation hook of the suspend-lambda base class. Here the receiver and
   * completion are ignored and the call throws.
   */
  override fun create(traceContext: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * This Function2 entry takes two untyped arguments and throws without inspecting them.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * This typed suspend overload takes only the collector. It is told apart from the two-argument
   * invoke above by its FlowCollector parameter and hidden Continuation.
   */
  suspend fun invoke(
    collector: FlowCollector<Any?>,
  ) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
  }

  /**
   * Throws for any Result, success or failure, without unwrapping it.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Takes the raw result as Any? rather than a Result, and throws in the same way as
   * invokeSuspend.
   */
  public fun invokeSuspendForInline(result: Any?): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
  }
}
