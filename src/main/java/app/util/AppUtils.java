/*
 * Static helpers over strings, maps, header lists, I/O handles, EntrySource and Page objects, plus
 * main-thread support. Loading the class builds a UTF-8 Charset and a Handler on the main looper
 * before any method runs. Each method other than isMainThread writes its message with Log.e and
 * then throws an unchecked RuntimeException with the same text. Because the log call comes first,
 * the message appears even when a caller catches the exception. No throws clauses are declared, so
 * the compiler never forces callers to handle these failures.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.cache.db.Page;
import app.cache.db.PageCache;
import app.dispatch.ProxyHeader;
import app.cache.source.EntrySource;

import listener.Listener;

import java.io.Closeable;
import java.io.RandomAccessFile;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

/**
 * Apart from the main-thread check, every method logs a shrinking error and throws.
 */
public final class AppUtils {

    /**
     * Every Java platform must support UTF-8, so forName succeeds here, and the one Charset
     * instance is shared by all callers.
     */
    public static final Charset UTF8 = Charset.forName("UTF-8");
    /**
     * Created during class initialization and bound to the main looper, so Runnables posted to it
     * run on the main thread no matter which thread posts them; Looper.getMainLooper() must
     * already be available when AppUtils first loads.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The body throws before it reads value, so null, empty and ordinary strings all fail the same
     * way.
     */
    public static int computeCode(String value) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.d.a: int c(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a: int c(java.lang.String)");
    }

    public static List<String> listOf(String... items) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.d.a: java.util.List a(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a: java.util.List a(java.lang.String[])");
    }

    public static List<ProxyHeader> listFromMap(Map<String, String> headers) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.d.a: java.util.List a(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a: java.util.List a(java.util.Map)");
    }

    public static boolean isSafeName(String value) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.d.a: boolean a(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a: boolean a(java.lang.String)");
    }

    /**
     * defaultValue is never returned: the method throws before reading input, so null, empty or
     * non-numeric text all end in the same RuntimeException.
     */
    public static int parseIntOrDefault(String input, int defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.d.a: int a(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a: int a(java.lang.String,int)");
    }

    public static String formatRange(int from, int to) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.d.a: java.lang.String a(int,int)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a: java.lang.String a(int,int)");
    }

    public static String formatIndexRange(int startIdx, int endIdx) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.d.a: java.lang.String b(int,int)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a: java.lang.String b(int,int)");
    }

    /**
     * The exception is raised on the calling thread, and task is neither run nor queued on
     * mainHandler.
     */
    public static void postToMain(Runnable task) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.d.a: void a(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a: void a(java.lang.Runnable)");
    }

    public static List<ProxyHeader> filterItems(List<ProxyHeader> items) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.d.a: java.util.List a(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a: java.util.List a(java.util.List)");
    }

    /**
     * Compares, by identity, the thread that owns the main looper with the current thread; for
     * example, it returns true inside a Runnable handled by mainHandler and false on any thread
     * started separately.
     */
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * Throws before touching closeable, which stays in whatever state it was passed in; if called
     * from a finally block, this exception replaces any exception already propagating.
     */
    public static void closeQuietly(Closeable closeable) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.d.a: void a(java.io.Closeable)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a: void a(java.io.Closeable)");
    }

    /**
     * Same behaviour for a Socket: the socket is left unchanged and the caller receives a
     * RuntimeException.
     */
    public static void closeSocket(Socket socket) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.d.a: void a(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a: void a(java.net.Socket)");
    }

    /**
     * As with closeSocket, the ServerSocket is not touched before the throw.
     */
    public static void closeServer(ServerSocket server) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.d.a: void a(java.net.ServerSocket)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a: void a(java.net.ServerSocket)");
    }

    public static boolean isValid(String input) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.d.a: boolean b(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a: boolean b(java.lang.String)");
    }

    public static void closeFile(RandomAccessFile randomAccessFile) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.d.a: void a(java.io.RandomAccessFile)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a: void a(java.io.RandomAccessFile)");
    }

    public static int getDefaultDelay() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.d.a: int a()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a: int a()");
    }

    /**
     * A null or non-null entry both go straight to the throw.
     */
    public static int getPriority(EntrySource entry) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.d.a: int a(b.a.a.a.a.a.b.c.p.a)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a: int a(b.a.a.a.a.a.b.c.p.a)");
    }

    public static String encodeParams(Map<String, String> params) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.d.a: java.lang.String b(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a: java.lang.String b(java.util.Map)");
    }

    /**
     * Takes four arguments but reads none of them; the throw comes before any Page is built or the
     * PageCache is consulted.
     */
    public static Page createRequest(EntrySource source, PageCache cache, String uniqueID, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.d.a: b.a.a.a.a.a.b.c.m.a a(b.a.a.a.a.a.b.c.p.a,b.a.a.a.a.a.b.c.m.c,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a: b.a.a.a.a.a.b.c.m.a a(b.a.a.a.a.a.b.c.p.a,b.a.a.a.a.a.b.c.m.c,java.lang.String,int)");
    }

    /**
     * Both flags are ignored: every combination of highRes and isAudio produces the same logged
     * message and exception.
     */
    public static String buildUrl(EntrySource src, boolean highRes, boolean isAudio) {
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.d.a: java.lang.String a(b.a.a.a.a.a.b.c.p.a,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a: java.lang.String a(b.a.a.a.a.a.b.c.p.a,boolean,boolean)");
    }

    public static String joinItems(List<ProxyHeader> list) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.d.a: java.lang.String b(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a: java.lang.String b(java.util.List)");
    }

    /**
     * listener is not kept anywhere, so a call leaves no registration behind before the exception
     * propagates.
     */
    public static void registerListener(Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.d.a: void a(b.b.a.a.k.g)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a: void a(b.b.a.a.k.g)");
    }

    public static String describeResponse(Page res, int pos) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.d.a: java.lang.String a(b.a.a.a.a.a.b.c.m.a,int)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a: java.lang.String a(b.a.a.a.a.a.b.c.m.a,int)");
    }

    /**
     * index is not range-checked; any int, negative ones included, reaches the same throw.
     */
    public static String formatItem(EntrySource source, int index) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.d.a: java.lang.String a(b.a.a.a.a.a.b.c.p.a,int)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.d.a: java.lang.String a(b.a.a.a.a.a.b.c.p.a,int)");
    }
}
