/*
 * Defines f0_2, a public continuation frame on ContinuationImpl that takes a g0_2 value and a
 * completion. The extra EXPOSED_SUPER_CLASS suppression is there because a public class extends an
 * internal one. Its init block and invokeSuspend each log an error tagged "[R8]" and throw a
 * RuntimeException with the same text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// ContinuationImpl is internal to the standard library, hence the file-level suppression.
public class f0_2(flow: g0_2, completion: Continuation<Any?>?) : ContinuationImpl(null) {
    /**
     * Runs after the ContinuationImpl constructor, so the exception leaves the f0_2 constructor
     * call and no instance is handed back.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8,kotlin.coroutines.Continuation)")
    }

    /**
     * Whatever Result arrives on resumption, the method logs and throws without unwrapping it.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
