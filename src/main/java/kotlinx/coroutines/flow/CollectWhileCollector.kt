/*
 * Declares a FlowCollector built around a suspending predicate. Its constructor, emit and
 * emitForInline each log an error and throw a RuntimeException with identical text, so no value is
 * ever passed to the predicate.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * predicate has the JVM shape of a suspend (Any?) -> Boolean?. The Continuation is the hidden last
 * argument, and the Any? result lets it return either the value or the coroutine suspension
 * marker. It is not stored.
 */
public class CollectWhileCollector(predicate: Function2<Any?, Continuation<Boolean?>, Any?>) :
    FlowCollector<Any?> {
  init {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1: void <init>(kotlin.jvm.functions.Function2)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1: void <init>(kotlin.jvm.functions.Function2)")
  }

  public suspend fun emitForInline(value: Any?) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  override suspend fun emit(value: Any?) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
  }
}
