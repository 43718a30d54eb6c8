package diagnostics

/**
 * Debug checks of the bundled code: on only where Java assertions are enabled for this class
 * (java -ea); an Android app runs with them off.
 */
object Diagnostics {
    /**
     * Read on each call; it follows the -ea setting that applies to this class.
     */
    fun isEnabled(): Boolean = Diagnostics::class.java.desiredAssertionStatus()

    /**
     * Reports a broken expectation by throwing AssertionError; callers check isEnabled first.
     */
    fun fail(message: String) {
        // AssertionError is an Error, so catch (Exception) blocks do not swallow it.
        throw AssertionError(message)
    }
}
