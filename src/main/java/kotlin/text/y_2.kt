/*
 * Declares an abstract function reference from MatchResult to a nullable value, whose invoke
 * narrows the result to MatchResult. The companion, the constructor and both methods each log an
 * error under "[R8]" and throw RuntimeException.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Abstract, so only a subclass can be created, and any subclass constructor runs this init first
 * and throws; the companion's init fires even earlier, during static initialization.
 */
private abstract class y_2() : FunctionReferenceImpl(0, null, null, null, 0), Function1<MatchResult, Any?> {
    // Fails as soon as the class is initialized.
    companion object { init { Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: void <clinit>()"); throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: void <clinit>()") } }
    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: void <init>()"); throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: void <init>()") }
    /**
     * Returning MatchResult where Function1 declares Any? is a legal covariant override.
     */
    override fun invoke(it: MatchResult): MatchResult { Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: java.lang.Object invoke(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: java.lang.Object invoke(java.lang.Object)") }
    fun a(it: MatchResult): MatchResult { Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: kotlin.text.MatchResult invoke(kotlin.text.MatchResult)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: kotlin.text.MatchResult invoke(kotlin.text.MatchResult)") }
}
