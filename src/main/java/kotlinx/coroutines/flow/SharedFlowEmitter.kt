/*
 * Declares a DisposableHandle built from a SharedFlowImpl, a Long index, a value and a Unit
 * continuation. Construction and dispose each log an error and throw RuntimeException.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.DisposableHandle

internal class SharedFlowEmitter(flow: SharedFlowImpl<*>, index: Long, value: Any?, completion: Continuation<Unit>) : DisposableHandle {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl\$Emitter: void <init>(kotlinx.coroutines.flow.SharedFlowImpl,long,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl\$Emitter: void <init>(kotlinx.coroutines.flow.SharedFlowImpl,long,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Any caller that invokes dispose gets a RuntimeException rather than a quiet return.
     */
    override fun dispose() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl\$Emitter: void dispose()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl\$Emitter: void dispose()")
    }
}
