/*
 * Declares a coroutine lambda that extends the standard library's SuspendLambda and also
 * implements Function2. It can therefore be used through the suspend-lambda protocol (create, then
 * invokeSuspend) or called directly with two arguments. Its initializer runs on every construction
 * and always ends by throwing a RuntimeException, so the constructor never returns an instance and
 * none of the overrides below can be reached through it. The file-level suppressions let this file
 * extend and annotate with kotlin.coroutines.jvm.internal types that the standard library declares
 * internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope

// Stub left by the shrinker: every member logs the missing method and throws.
@DebugMetadata(
   className = "kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3",
   sourceFile = "Delay.kt",
   indexToLabel = [0, 1, 2],
   lineNumbers = [314, 316, 317],
   methodName = "invokeSuspend",
   localNames = ["\$this\$produce", "\$this\$produce", "\$this\$produce"],
   spilled = ["L\$0", "L\$0", "L\$0"]
)
/**
 * The DebugMetadata above pairs each suspension label in indexToLabel with an entry of
 * lineNumbers, localNames and spilled. The runtime only reads it through a live continuation, and
 * the throwing initializer means no live continuation of this type is ever created.
 */
internal class o1_2(initialDelayNanos: Long, periodNanos: Long, completion: Continuation<o1_2>) :
   SuspendLambda(0), Function2<Any?, Any?, Any?> {

   /**
    * The error is logged before the throw, so the message reaches logcat even if the caller
    * catches the exception; the throw then aborts construction.
    */
   init {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: void <init>(long,long,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: void <init>(long,long,kotlin.coroutines.Continuation)")
   }

   /**
    * Overrides the continuation factory but throws before building anything, so no new
    * continuation is returned and completion is never resumed by this call.
    */
   override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
   }

   /**
    * Function2 entry point; it throws for any arguments, nulls included, without inspecting them.
    */
   override fun invoke(p1: Any?, p2: Any?): Any? {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
   }

   /**
    * Throwing here instead of returning a value or COROUTINE_SUSPENDED means the call never
    * suspends, and result is never read.
    */
   public override fun invokeSuspend(result: Result<Any?>): Any? {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: java.lang.Object invokeSuspend(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: java.lang.Object invokeSuspend(java.lang.Object)")
   }

   /**
    * Typed two-argument form that takes a ProducerScope. It throws before touching scope or
    * completion, so nothing is ever sent to the scope's channel.
    */
   fun l(scope: ProducerScope<Unit>, completion: Continuation<Unit>): Any? {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
   }
}
