/*
 * Callback that KLog.println invokes with each entry's priority, tag and message.
 */
package diagnostics

interface LogListener {
    fun onLog(priority: Int, tag: String?, message: String?)
}
