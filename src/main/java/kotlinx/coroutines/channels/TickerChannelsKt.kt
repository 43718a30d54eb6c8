/*
 * Ticker entry points: ticker takes an initial delay, a delay, a coroutine context defaulting to
 * EmptyCoroutineContext and a TickerMode defaulting to FIXED_PERIOD, and it is declared to return
 * a ReceiveChannel of Unit. Two private suspend helpers, one for fixed delay and one for fixed
 * period, take the same two durations and a SendChannel of Unit. All three log an error and throw
 * RuntimeException immediately, so no channel is returned and no delay takes place.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

private suspend fun fixedDelayTicker(initialDelayMillis: Long, delayMillis: Long, channel: SendChannel<in Unit>) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object fixedDelayTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object fixedDelayTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
}

private suspend fun fixedPeriodTicker(initialDelayMillis: Long, periodMillis: Long, channel: SendChannel<in Unit>) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object fixedPeriodTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object fixedPeriodTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
}

/**
 * The defaults apply when callers leave out the context and the mode. Whatever values are passed,
 * including zero or negative delays, the call throws before reading them.
 */
fun ticker(
    initialDelayMillis: Long,
    delayMillis: Long,
    context: CoroutineContext = EmptyCoroutineContext,
    mode: TickerMode = TickerMode.FIXED_PERIOD
): ReceiveChannel<Unit> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: kotlinx.coroutines.channels.ReceiveChannel ticker(long,long,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.TickerMode)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: kotlinx.coroutines.channels.ReceiveChannel ticker(long,long,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.TickerMode)");
}
