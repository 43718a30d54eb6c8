/*
 * Stands in for DivKit's single-thread executor (DivKit is not served here): only a placeholder
 * extends it, so it holds the constructor and the error hook that one overrides.
 */
package com.yandex.div.internal.util

import java.util.concurrent.Executor

open class r_2(executor: Executor?, threadName: String?) {
    /** Called with an error that a task threw. */
    open fun h(e: RuntimeException) {
    }
}
