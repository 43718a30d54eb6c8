/*
 * Groups static helpers in a Kotlin object that declares no initializer, so merely accessing the
 * object does not fail the way constructing the neighbouring classes does. Every function, public
 * or private, writes an error log entry and then throws a RuntimeException carrying the same text.
 * Each call therefore fails at once, and no SharedFlow, StateFlow, Job or SharingConfig is ever
 * produced. The functions share no state and require no call order; @JvmStatic also exposes each
 * one as a static method to Java callers.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Stub left by the shrinker: every member logs the missing method and throws.
internal object o5_2 {

   /**
    * Throws for any MutableSharedFlow; the declared SharedFlow return type compiles only because
    * the throw expression has type Nothing.
    */
   @JvmStatic
   fun <T> a(flow: MutableSharedFlow<T>): SharedFlow<T> {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharedFlow asSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharedFlow asSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow)")
   }

   /**
    * Follows the same pattern for MutableStateFlow: the argument is neither wrapped nor read
    * before the exception.
    */
   @JvmStatic
   fun <T> b(flow: MutableStateFlow<T>): StateFlow<T> {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.StateFlow asStateFlow(kotlinx.coroutines.flow.MutableStateFlow)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.StateFlow asStateFlow(kotlinx.coroutines.flow.MutableStateFlow)")
   }

   /**
    * Private to this object; it throws for any replay value, zero or negative included, without
    * validating it.
    */
   @JvmStatic
   private fun <T> c(flow: Flow<T>, replay: Int): SharingConfig<T> {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharingConfig configureSharing\$FlowKt__ShareKt(kotlinx.coroutines.flow.Flow,int)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharingConfig configureSharing\$FlowKt__ShareKt(kotlinx.coroutines.flow.Flow,int)")
   }

   /**
    * Fails before anything is launched, so scope gains no child job and upstream is never
    * collected into shared.
    */
   @JvmStatic
   private fun <T> d(scope: CoroutineScope, context: CoroutineContext, upstream: Flow<T>,
         shared: MutableSharedFlow<T>, started: SharingStarted, initialValue: T): Job {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.Job launchSharing\$FlowKt__ShareKt(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.MutableSharedFlow,kotlinx.coroutines.flow.SharingStarted,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.Job launchSharing\$FlowKt__ShareKt(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.MutableSharedFlow,kotlinx.coroutines.flow.SharingStarted,java.lang.Object)")
   }

   /**
    * Throws before touching result, so this call neither completes nor cancels the
    * CompletableDeferred.
    */
   @JvmStatic
   private fun <T> e(scope: CoroutineScope, context: CoroutineContext, upstream: Flow<T>,
         result: CompletableDeferred<StateFlow<T>>) {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: void launchSharingDeferred\$FlowKt__ShareKt(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CompletableDeferred)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: void launchSharingDeferred\$FlowKt__ShareKt(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CompletableDeferred)")
   }

   /**
    * Throws without subscribing to flow or registering action, so action never runs.
    */
   @JvmStatic
   fun <T> f(flow: SharedFlow<T>, action: Function2<FlowCollector<T>, Continuation<Unit>, Any?>): SharedFlow<T> {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharedFlow onSubscription(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharedFlow onSubscription(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function2)")
   }

   /**
    * Throws for every scope, started policy and replay count before any sharing coroutine is
    * launched.
    */
   @JvmStatic
   fun <T> g(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, replay: Int): SharedFlow<T> {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharedFlow shareIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.SharingStarted,int)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharedFlow shareIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.SharingStarted,int)")
   }

   /**
    * Takes the same leading parameters as g plus two more, mask and marker; the body throws before
    * reading any of them.
    */
   @JvmStatic
   fun h(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, replay: Int, mask: Int, marker: Any?): SharedFlow<*> {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharedFlow shareIn\$default(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.SharingStarted,int,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharedFlow shareIn\$default(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.SharingStarted,int,int,java.lang.Object)")
   }

   /**
    * Uses the suspend calling convention, with an explicit Continuation and an Any? result. It
    * throws synchronously, so it never returns COROUTINE_SUSPENDED and never resumes completion.
    */
   @JvmStatic
   fun <T> i(flow: Flow<T>, scope: CoroutineScope, completion: Continuation<StateFlow<T>>): Any? {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: java.lang.Object stateIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: java.lang.Object stateIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
   }

   /**
    * Throws before initialValue is stored anywhere, so no StateFlow exists to hold it.
    */
   @JvmStatic
   fun <T> j(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.SharingStarted,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.SharingStarted,java.lang.Object)")
   }
}
