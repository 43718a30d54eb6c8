/*
 * Extends SendElement with an extra handler of type Function1<E, Unit>. The constructor,
 * undeliveredElement and remove each log an error under tag "[R8]" and throw a RuntimeException
 * carrying the same text. Kotlin evaluates the superclass arguments left to right, and the first
 * one throws, so the continuation is never handed on and construction cannot finish.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.CancellableContinuation

internal class n3_2<E> : SendElement<E> {

    // Fails before the superclass constructor runs.
    constructor(
        element: E,
        continuation: CancellableContinuation<Unit>,
        handler: Function1<E, Unit>
    ) : super(kotlin.run {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.SendElementWithUndeliveredHandler: void <init>(java.lang.Object,kotlinx.coroutines.CancellableContinuation,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.SendElementWithUndeliveredHandler: void <init>(java.lang.Object,kotlinx.coroutines.CancellableContinuation,kotlin.jvm.functions.Function1)")
    }, continuation)

    /**
     * Reached through SendElement's undelivered-element hook; the handler is never invoked with
     * the element, since the method logs and throws first.
     */
    override fun undeliveredElement() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.SendElementWithUndeliveredHandler: void undeliveredElement()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.SendElementWithUndeliveredHandler: void undeliveredElement()")
    }

    /**
     * remove returns no Boolean; any call ends in the RuntimeException.
     */
    override fun remove(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.SendElementWithUndeliveredHandler: boolean remove()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.SendElementWithUndeliveredHandler: boolean remove()")
    }
}
