/*
 * Declares a static getInstance, three queries on an Event or on running state, two constructors
 * and a private factory that returns a DiskCache. The static initializer throws the first time the
 * class is used, and the JVM reports that as ExceptionInInitializerError. Every later use gets
 * NoClassDefFoundError. As a result, no constructor or method body in this class ever executes.
 */
package app.task;

import android.util.Log;

import app.cache.disk.DiskCache;

import event.Event;

/**
 * Every member logs a shrinking error and throws.
 */
public class TaskManager
{
    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a: void <clinit>()");
        }
    }

    private TaskManager() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a: void <init>()");
    }

    /**
     * Takes a Placeholder, whose only constructor is empty, so code in the package has a
     * constructor it can reach apart from the private one.
     */
    TaskManager(Placeholder placeholder) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a: void <init>(b.a.a.a.a.a.b.c.q.a$a)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a: void <init>(b.a.a.a.a.a.b.c.q.a$a)");
    }

    /**
     * Calling this static method first triggers class initialization, and that throws, so neither
     * this log call nor this throw is ever reached.
     */
    public static TaskManager getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a: b.a.a.a.a.a.b.c.q.a b()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a: b.a.a.a.a.a.b.c.q.a b()");
    }

    private static DiskCache createSettings() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a: b.a.a.a.a.a.b.c.l.c c()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a: b.a.a.a.a.a.b.c.l.c c()");
    }


    public boolean isRunning() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a: boolean a()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a: boolean a()");
    }

    public boolean canHandle(Event event) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a: boolean a(b.a.a.a.a.a.a.f.c)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a: boolean a(b.a.a.a.a.a.a.f.c)");
    }


    public String describe(Event event) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a: java.lang.String b(b.a.a.a.a.a.a.f.c)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.q.a: java.lang.String b(b.a.a.a.a.a.a.f.c)");
    }
}
