/*
 * Defines a continuation class whose constructor and invokeSuspend both write an error-level entry
 * to the Android log and then throw a RuntimeException carrying the same text, so no call into it
 * completes normally.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Neither constructor parameter is stored as a property. They are visible only in init, which does
 * not read them, and the ContinuationImpl base receives a null completion.
 */
public class AsFlowContinuation(flow: e0_2, continuation: Continuation<*>?) :
    ContinuationImpl(null) {
  init {
    // Logging comes before the throw, so the text reaches the Android log even if a caller catches
    // and discards the exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$7\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$7,kotlin.coroutines.Continuation)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$7\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$7,kotlin.coroutines.Continuation)")
  }

  public final override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$7\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$7\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
