/*
 * An Iterable of nullable values whose constructor and iterator both log an error and then throw
 * RuntimeException, so creating an instance always fails.
 */
package kotlin.collections

import android.util.Log

class FunctionIterable(iterator: () -> Iterator<Any?>) : Iterable<Any?> {
    init {
        // The log call runs before the throw so that the message is recorded even if a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt\$Iterable\$1: void <init>(kotlin.jvm.functions.Function0)");
        throw  RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt\$Iterable\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    override fun iterator(): Iterator<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt\$Iterable\$1: java.util.Iterator iterator()");
        throw  RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt\$Iterable\$1: java.util.Iterator iterator()")
    }
}
