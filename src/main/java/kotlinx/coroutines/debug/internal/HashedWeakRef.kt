/*
 * Extends WeakReference, so the superclass constructor ties the referent to the given
 * ReferenceQueue before the init block runs, then logs an error-level entry and throws a
 * RuntimeException.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

internal class HashedWeakRef<T: Any>(reference: T, q: ReferenceQueue<T>) : WeakReference<T>(reference, q) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.HashedWeakRef: void <init>(java.lang.Object,java.lang.ref.ReferenceQueue)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.HashedWeakRef: void <init>(java.lang.Object,java.lang.ref.ReferenceQueue)")
    }
}
