/*
 * A Thread subclass that takes a TaskManager. Its constructor runs Thread's constructor and then
 * logs and throws, so no Worker ever finishes construction. The run loop, handleEvent and the
 * private helpers therefore cannot be called on any instance. A subclass cannot avoid this, since
 * its constructors must chain to this one.
 */
package app.task;

import android.util.Log;

import event.Event;

/**
 * Every member logs a shrinking error and throws.
 */
class Worker extends Thread
{
    /**
     * The parent reference is never stored, and passing null leads to the same log and throw.
     */
    Worker(TaskManager parent) {
        // super() must come first; the Thread it builds is dropped when the next lines throw, and
        // because the object never reaches a caller, nobody can start it.
        super();
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$b: void <init>(b.a.a.a.a.a.b.c.q.a)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$b: void <init>(b.a.a.a.a.a.b.c.q.a)");
    }


    /**
     * Declared to return a Task for an int index and an Event; like every instance method here, it
     * can only be called on an instance, and none exists.
     */
    private Task findTask(int index, Event event) {
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$b: b.a.a.a.a.a.b.c.q.a$b$a a(int,b.a.a.a.a.a.a.f.c)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$b: b.a.a.a.a.a.b.c.q.a$b$a a(int,b.a.a.a.a.a.a.f.c)");
    }


    private void clearQueue() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$b: void a()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$b: void a()");
    }


    private void addTask(Task task) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$b: void a(b.a.a.a.a.a.b.c.q.a$b$a)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$b: void a(b.a.a.a.a.a.b.c.q.a$b$a)");
    }


    private void stopWorker() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$b: void b()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$b: void b()");
    }


    private void removeTask(Task task) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$b: void b(b.a.a.a.a.a.b.c.q.a$b$a)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$b: void b(b.a.a.a.a.a.b.c.q.a$b$a)");
    }


    private void pause() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$b: void c()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$b: void c()");
    }


    private void cancelTask(Task task) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$b: void c(b.a.a.a.a.a.b.c.q.a$b$a)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$b: void c(b.a.a.a.a.a.b.c.q.a$b$a)");
    }

    public void handleEvent(Event event) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$b: void a(b.a.a.a.a.a.a.f.c)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$b: void a(b.a.a.a.a.a.a.f.c)");
    }


    /**
     * Overrides Thread.run; if a thread ever ran it, the RuntimeException would end that thread
     * and go to the thread's uncaught-exception handler.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$b: void run()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a$b: void run()");
    }
}
