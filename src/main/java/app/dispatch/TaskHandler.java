package app.dispatch;

/**
 * The handler that ConfigBuilder sets on a download. Only the type is used.
 */
class TaskHandler {
}
