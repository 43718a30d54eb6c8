/*
 * Declares a continuation class over the standard library's ContinuationImpl, built from a p3_2
 * argument and a completion. Its initializer logs an error and then throws, so no instance is
 * created and invokeSuspend cannot be reached through construction. EXPOSED_SUPER_CLASS is
 * suppressed because this public class extends an internal standard-library type. The other two
 * suppressions permit referring to those internal declarations at all.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

// Stub left by the shrinker: every member logs the missing method and throws.
@DebugMetadata(
   className = "kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda-6\$\$inlined\$collectWhile\$1",
   sourceFile = "Limit.kt",
   indexToLabel = [0, 0, 1],
   lineNumbers = [142, 143],
   methodName = "emit",
   localNames = ["this", "value", "this"],
   spilled = ["L\$0", "L\$1", "L\$0"]
)
/**
 * The DebugMetadata above records two suspension labels, 0 and 1, and the spilled locals for each.
 * It would only be read from a live instance, which the initializer rules out.
 */
class o3_2(collector: p3_2, completion: Continuation<*>) : ContinuationImpl(null) {

   /**
    * Logs first and then throws, so the message is kept even if the exception is caught upstream.
    */
   init {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda-6\$\$inlined\$collectWhile\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda-6\$\$inlined\$collectWhile\$1,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda-6\$\$inlined\$collectWhile\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda-6\$\$inlined\$collectWhile\$1,kotlin.coroutines.Continuation)")
   }

   /**
    * Throws instead of returning, so it never yields COROUTINE_SUSPENDED or a result value.
    */
   public override fun invokeSuspend(result: Result<Any?>): Any? {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda-6\$\$inlined\$collectWhile\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda-6\$\$inlined\$collectWhile\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
   }
}
