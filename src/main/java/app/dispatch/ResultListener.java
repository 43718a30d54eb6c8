package app.dispatch;

/**
 * Told the result of a task.
 */
interface ResultListener {
    void onResult(ResultTask result);
}
