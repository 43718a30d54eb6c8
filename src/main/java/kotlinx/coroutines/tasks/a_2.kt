package kotlinx.coroutines.tasks

import java.util.concurrent.Executor

// Runs each task right away on the calling thread.
internal object a_2 : Executor {

    /**
     * No thread hop or queue: the task finishes before execute returns, and anything it throws
     * reaches the caller.
     */
    override fun execute(runnable: Runnable) {
        runnable.run()
    }
}
