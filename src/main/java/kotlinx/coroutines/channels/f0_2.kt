/*
 * Declares f0_2, an object holding five JvmStatic helpers: cancel, getOnReceiveOrNull, offer, poll
 * and receiveOrNull, each taking a Channel as its first parameter. Every helper logs an
 * error-level message through android.util.Log and then throws RuntimeException with the same
 * text, so none returns a value or touches the channel. JvmStatic makes each helper a static
 * method on the f0_2 class for Java callers, in addition to the usual access through the object
 * instance.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.selects.SelectClause1
import kotlin.coroutines.Continuation

object f0_2 {
    @JvmStatic
    fun cancel(channel: Channel<*>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$DefaultImpls: void cancel(kotlinx.coroutines.channels.Channel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$DefaultImpls: void cancel(kotlinx.coroutines.channels.Channel)")
    }

    @JvmStatic
    fun <E> getOnReceiveOrNull(channel: Channel<E>): SelectClause1<E> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.Channel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.Channel)")
    }

    /**
     * The Boolean result is never produced, and the element argument is not inspected.
     */
    @JvmStatic
    fun <E> offer(channel: Channel<E>, element: E): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$DefaultImpls: boolean offer(kotlinx.coroutines.channels.Channel,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$DefaultImpls: boolean offer(kotlinx.coroutines.channels.Channel,java.lang.Object)")
    }

    @JvmStatic
    fun <E> poll(channel: Channel<E>): E {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.Channel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.Channel)")
    }

    /**
     * Takes an explicit Continuation and returns Any?, which is the JVM shape of a suspend
     * function, so a suspending caller passes its own continuation. The throw happens
     * synchronously, before any suspension.
     */
    @JvmStatic
    fun <E> receiveOrNull(channel: Channel<E>, continuation: Continuation<in E>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.Channel,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.Channel,kotlin.coroutines.Continuation)")
    }
}
