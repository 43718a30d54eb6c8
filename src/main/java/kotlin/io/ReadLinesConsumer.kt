/*
 * ReadLinesConsumer implements Function1<String, Unit>, so an instance can be passed wherever a
 * (String) -> Unit is expected. Both its init block and invoke log an error and throw
 * RuntimeException, so construction never completes.
 */
package kotlin.io

import android.util.Log
import java.util.ArrayList

private class ReadLinesConsumer constructor(lines: ArrayList<String>) :
    Function1<String, Unit> {

    override fun invoke(line: String) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.TextStreamsKt\$readLines\$1: void invoke(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt\$readLines\$1: void invoke(java.lang.String)")
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.TextStreamsKt\$readLines\$1: void <init>(java.util.ArrayList)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt\$readLines\$1: void <init>(java.util.ArrayList)")
    }
}
