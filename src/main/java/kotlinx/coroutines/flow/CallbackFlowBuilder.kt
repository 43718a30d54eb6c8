/*
 * Declares a flow builder over i_2 that takes a producer block plus context, capacity and overflow
 * settings. Construction, collectTo and create each log an error and throw a RuntimeException with
 * matching text. The superclass arguments are evaluated and i_2's constructor runs before this
 * init block throws, so the caller never gets the object back.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * capacity defaults to Channel.BUFFERED and onBufferOverflow to SUSPEND. block is cast to
 * Function2 because, at runtime, a suspend lambda with a receiver and no parameters is a Function2
 * of the receiver and a Continuation. Generic arguments are erased, so only the Function2 type
 * itself is checked.
 */
internal class CallbackFlowBuilder<T>(
  block: suspend ProducerScope<T>.() -> Unit,
  context: CoroutineContext = EmptyCoroutineContext,
  capacity: Int = Channel.BUFFERED,
  onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
) : i_2<T>(block as Function2<ProducerScope<T>, kotlin.coroutines.Continuation<Unit>, Any?>, context, capacity, onBufferOverflow) {
  init {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.CallbackFlowBuilder: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.CallbackFlowBuilder: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
  }

  /**
   * The body throws before any suspension point, so the exception reaches the calling coroutine
   * directly.
   */
  override suspend fun collectTo(scope: ProducerScope<T>) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.CallbackFlowBuilder: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.CallbackFlowBuilder: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
  }

  /**
   * Takes replacement context, capacity and overflow settings but logs and throws like the
   * constructor, so it never returns a ChannelFlow<T>.
   */
  override fun create(
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
  ): ChannelFlow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.CallbackFlowBuilder: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.CallbackFlowBuilder: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
  }
}
