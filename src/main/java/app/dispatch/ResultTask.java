package app.dispatch;

/**
 * The result of a task, handed to a ResultListener. Only the type is used.
 */
class ResultTask {
}
