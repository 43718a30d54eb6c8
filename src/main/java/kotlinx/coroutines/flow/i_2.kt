/*
 * Provides an open ChannelFlow subclass built from a producer block, a context, a capacity and an
 * overflow policy. Every member, including the initializer, logs an error under the tag "[R8]" and
 * throws a RuntimeException. Because the init block throws, building this class or any subclass
 * fails before an overriding member could run. ChannelFlow drives collection through collectTo and
 * copies itself through create, so both paths end in the exception here.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

internal open class i_2<T>(producer: Function2<ProducerScope<T>, Continuation<Unit>, Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
  /**
   * Subclass constructors run this initializer first, so overriding the open members does not
   * avoid the exception.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelFlowBuilder: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelFlowBuilder: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
  }

  /**
   * Receives the ProducerScope whose channel would carry the flow's elements; it throws before
   * sending any.
   */
  protected open override suspend fun collectTo(scope: ProducerScope<T>) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelFlowBuilder: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelFlowBuilder: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
  }

  /**
   * ChannelFlow calls create to return a copy with fused context, capacity and overflow settings,
   * for example after buffer or flowOn; this version throws instead of returning a copy.
   */
  protected open override fun create(
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
  ): ChannelFlow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelFlowBuilder: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelFlowBuilder: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
  }

  /**
   * Even string conversion throws, so string templates or log lines that include an instance would
   * fail as well.
   */
  public override fun toString(): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelFlowBuilder: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelFlowBuilder: java.lang.String toString()")
  }
}
