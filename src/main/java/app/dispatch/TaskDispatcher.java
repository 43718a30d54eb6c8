/*
 * Serves as the package's central dispatcher: a singleton accessor, an executor built over a
 * TaskQueue, sending and dispatching of flagged messages, usage reporting, and links to a
 * DiskCache, a PageCache and two ByteCounter stores. The constructor and every method log an error
 * at error level, then throw a RuntimeException with the same text. As a result, no instance can
 * be obtained, and instance methods can only be reached through a reference obtained some other
 * way.
 */
package app.dispatch;

import android.util.Log;

import app.cache.db.PageCache;
import app.cache.disk.DiskCache;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public class TaskDispatcher {
    /**
     * Keeping the constructor private leaves getInstance as the only shown way to get an instance,
     * and both throw.
     */
    private TaskDispatcher() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d: void <init>()");
    }

    /**
     * Takes a TaskQueue of Runnable as the source for an ExecutorService but throws before
     * building one, so no thread pool is created.
     */
    private static ExecutorService createExecutor(TaskQueue<Runnable> taskQueue) {
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.c.d: java.util.concurrent.ExecutorService a(b.a.a.a.a.a.b.c.d$g)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d: java.util.concurrent.ExecutorService a(b.a.a.a.a.a.b.c.d$g)");
    }

    /**
     * Returns TaskDispatcher but throws before any singleton field is read or set, so repeated
     * calls fail the same way each time.
     */
    public static TaskDispatcher getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d: b.a.a.a.a.a.b.c.d d()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d: b.a.a.a.a.a.b.c.d d()");
    }

    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d: void a()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d: void a()");
    }

    public void setLimit(int i) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d: void a(int)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d: void a(int)");
    }

    /**
     * Takes three long counts; none is validated or summed before the throw, so negative or
     * overflowing values cannot change the result.
     */
    public void reportUsage(long first, long second, long third) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d: void a(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d: void a(long,long,long)");
    }

    /**
     * Package-private, like attach and log, so only dispatch-package classes such as Config could
     * call it.
     */
    void apply(DiskCache diskCache) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d: void a(b.a.a.a.a.a.b.c.l.c)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d: void a(b.a.a.a.a.a.b.c.l.c)");
    }

    void attach(PageCache pageCache) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d: void a(b.a.a.a.a.a.b.c.m.c)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d: void a(b.a.a.a.a.a.b.c.m.c)");
    }

    public void report(String str) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d: void a(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d: void a(java.lang.String)");
    }

    void log(boolean flag, String str) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d: void a(boolean,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d: void a(boolean,java.lang.String)");
    }

    /**
     * The varargs values arrive as an array that may be empty when no extra strings are passed;
     * the body throws before reading the map or the array.
     */
    public void send(boolean flag, boolean otherFlag, int i, String str, Map<String, String> map, String... values) {
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.c.d: void a(boolean,boolean,int,java.lang.String,java.util.Map,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d: void a(boolean,boolean,int,java.lang.String,java.util.Map,java.lang.String[])");
    }

    /**
     * Takes the same leading parameters as send but no map; it also logs and throws without
     * looking at its arguments.
     */
    public void dispatch(boolean flag, boolean otherFlag, int i, String str, String... values) {
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.c.d: void a(boolean,boolean,int,java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d: void a(boolean,boolean,int,java.lang.String,java.lang.String[])");
    }

    public void update(boolean flag, boolean otherFlag, String str) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d: void a(boolean,boolean,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d: void a(boolean,boolean,java.lang.String)");
    }

    /**
     * Both store getters return a ByteCounter and fail identically, so neither can serve as a
     * fallback for the other.
     */
    ByteCounter getStore() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d: b.a.a.a.a.a.b.c.c b()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d: b.a.a.a.a.a.b.c.c b()");
    }

    ByteCounter getBackupStore() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d: b.a.a.a.a.a.b.c.c c()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d: b.a.a.a.a.a.b.c.c c()");
    }
}
