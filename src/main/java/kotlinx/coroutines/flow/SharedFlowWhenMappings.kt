/*
 * Has only a companion whose init logs an error and throws, so initializing this class always
 * fails.
 */
package kotlinx.coroutines.flow

import android.util.Log

class SharedFlowWhenMappings {
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl\$WhenMappings: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl\$WhenMappings: void <clinit>()")
        }
    }
}
