package event;

/**
 * An event handed to the task manager (app.task.TaskManager, Worker). Only the type is used.
 */
public class Event {
}
