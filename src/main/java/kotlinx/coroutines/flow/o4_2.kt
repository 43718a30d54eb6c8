/*
 * Declares a generic continuation class over the internal ContinuationImpl. Its initializer logs
 * an error and throws on every construction. Because no instance can be built, invokeSuspend is
 * unreachable through the constructor. The file-level suppressions let it extend and annotate with
 * standard-library types declared internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

// Stub left by the shrinker: every member logs the missing method and throws.
@DebugMetadata(
   className = "kotlinx.coroutines.flow.FlowKt__ReduceKt",
   sourceFile = "Reduce.kt",
   indexToLabel = [0, 0, 0],
   lineNumbers = [183],
   methodName = "first",
   localNames = ["predicate", "result", "collector\$iv"],
   spilled = ["L\$0", "L\$1", "L\$2"]
)
internal class o4_2<T>(completion: Continuation<o4_2<*>>) : ContinuationImpl(null) {

   init {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$3: void <init>(kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$3: void <init>(kotlin.coroutines.Continuation)")
   }

   /**
    * Throws for any result, success or failure, without unwrapping it.
    */
   public override fun invokeSuspend(result: Result<Any?>): Any? {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$3: java.lang.Object invokeSuspend(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$3: java.lang.Object invokeSuspend(java.lang.Object)")
   }
}
