/*
 * Declares a zero-argument function object with a companion, plus a method b typed to return a Map
 * from Int to CharDirectionality. Class initialization, construction, invoke and b each log an
 * error under "[R8]" and then throw RuntimeException, so no map is ever produced.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.Lambda

// Target class: kotlin/text/CharDirectionality$Companion$directionalityMap$2.class
// Missing methods: void <clinit>(), void <init>(), java.util.Map invoke(), java.lang.Object invoke()
internal class c_2 : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        init {
            // If this throws while the class initializes, the JVM marks the class as failed, and
            // later attempts get NoClassDefFoundError rather than this message.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <clinit>()")
        }
    }

    init {
        // Construction throws separately as well, so even a class that initialized would yield no
        // instance.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <init>()")
    }

    override fun invoke(): Any? {
        // The untyped invoke does not call b; callers through Function0 reach only this throw.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.lang.Object invoke()")
    }

    /**
     * The map is never built, so no Int key can be looked up, whether it is present, absent or
     * negative.
     */
    fun b(): Map<Int, CharDirectionality> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.util.Map invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.util.Map invoke()")
    }

}
