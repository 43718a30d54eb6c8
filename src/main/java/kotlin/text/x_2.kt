/*
 * Models a zero-argument function that returns a nullable MatchResult, built from a Regex, an
 * input and a start index. Construction, invoke and b each log an error line under "[R8]" and
 * throw RuntimeException, so no call here yields a match or null.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.Lambda

private class x_2(r: Regex, input: CharSequence, startIndex: Int) : Lambda<MatchResult?>(0), Function0<MatchResult?> {
    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: void <init>(kotlin.text.Regex,java.lang.CharSequence,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: void <init>(kotlin.text.Regex,java.lang.CharSequence,int)") }
    override fun invoke(): MatchResult? { Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: java.lang.Object invoke()"); throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: java.lang.Object invoke()") }
    /**
     * Because throw has type Nothing, this body satisfies the MatchResult? return type without any
     * return statement.
     */
    fun b(): MatchResult? { Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: kotlin.text.MatchResult invoke()"); throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: kotlin.text.MatchResult invoke()") }
}
