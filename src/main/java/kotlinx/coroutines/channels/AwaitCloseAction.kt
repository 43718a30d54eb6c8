/*
 * A zero-argument function object whose class initializer, constructor and invoke each log an
 * error and then throw a RuntimeException, so it can never be created or run.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.jvm.internal.Lambda

private class AwaitCloseAction : Lambda<Unit>(0), () -> Unit {
    companion object {
        // Fails as soon as the class is initialized.
        init {
            // On the JVM this throw surfaces as ExceptionInInitializerError on first use of the
            // class, and later uses get NoClassDefFoundError. The instance init below is therefore
            // not reached.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void <init>()")
    }

    public override fun invoke(): Unit {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void invoke()")
    }
}
