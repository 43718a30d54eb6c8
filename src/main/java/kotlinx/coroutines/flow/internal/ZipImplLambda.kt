/*
 * Declares a suspend lambda that its debug metadata reports as CombineKt$zipImpl$1$1$2 in
 * Combine.kt. It is built from a Flow, a CoroutineContext, a value, a ReceiveChannel, a downstream
 * FlowCollector and a transform with two arguments. Its typed invoke takes Unit as the receiver,
 * and the SuspendLambda path would run create, then invoke, then invokeSuspend. The init block
 * throws during construction, so no instance exists for those steps, and each would log and throw
 * if called. The file suppression grants access to SuspendLambda and DebugMetadata, which are
 * internal to the standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Every member is a shrinker stub: it logs the missing method and throws.
@DebugMetadata(className = "kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2", sourceFile = "Combine.kt", indexToLabel = [], lineNumbers = [130], methodName = "invokeSuspend", localNames = [], spilled = [])
internal class ZipImplLambda(
    flow: Flow<Any?>,
    context: CoroutineContext,
    value: Any?,
    receiveChannel: ReceiveChannel<Any?>,
    flowCollector: FlowCollector<Any?>,
    function: Function3<Any?, Any?, Continuation<Any?>, Any?>,
    continuation: Continuation<ZipImplLambda>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * The function parameter has the JVM form of a suspend (Any?, Any?) -> Any? function, with the
     * Continuation as its third argument; construction fails here before any of the parameters can
     * be used.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,java.lang.Object,kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,java.lang.Object,kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * create would build the instance that invokeSuspend runs on, from a receiver and a
     * completion; here the throw comes before any instance exists.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The untyped Function2 form takes both arguments as Any?; the typed overload below expects
     * Unit and a Unit continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * As the resumption step of the state machine, a throw here fails the coroutine at its first
     * step, and the RuntimeException goes to the completion.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The receiver is Unit, so only the completion carries information into a call, and the call
     * throws before that is used.
     */
    fun invoke(unit: Unit, completion: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invoke(kotlin.Unit,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invoke(kotlin.Unit,kotlin.coroutines.Continuation)")
    }
}
