package tasks;

/**
 * Callback handed to a reader task (app.dispatch.ReaderTask). Only the type is used.
 */
public interface TaskCallback {
}
