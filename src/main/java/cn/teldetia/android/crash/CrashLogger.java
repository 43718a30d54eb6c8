/*
 * Declares static logging helpers at debug, error, info, verbose and warn levels, each in a plain
 * form and a Throwable form, plus a setter for a logging switch. The static initializer logs an
 * error tagged "[R8]" and throws, so the first use of the class fails during class initialization,
 * whether that use is a static call or a constructor. The JVM reports this as an
 * ExceptionInInitializerError wrapping the RuntimeException, and any later use in the same process
 * as a NoClassDefFoundError. Callers therefore see those errors rather than the RuntimeException
 * written in each body.
 */
package cn.teldetia.android.crash;

import android.util.Log;

// The shrinker removed every implementation here; each call logs the missing member and throws.
public class CrashLogger {

    static {
        // This block runs once, on the first active use of the class. Before the failure, this log
        // line is the only output the class produces.
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void <clinit>()");
        // The constant if is needed because Java rejects a static initializer that cannot complete
        // normally. The guard lets the throw compile while it is still always taken.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void <clinit>()");
        }
    }

    /**
     * Constructing an instance triggers class initialization first, so new CrashLogger() fails in
     * the static block before this body runs.
     */
    public CrashLogger() {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void <init>()");
    }

    /**
     * This is package-private, unlike the logging methods, and its message names setLog(boolean)
     * in TACrashLogger. The flag argument is not stored anywhere, so there is no state for the
     * logging methods to consult.
     */
    static void setLogEnabled(boolean isEnabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void setLog(boolean)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void setLog(boolean)");
    }

    /**
     * tag and msg are never read, so null or empty values change nothing. As with every method
     * here, the call fails during class initialization first.
     */
    public static void debug(String tag, String msg) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void debug(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void debug(java.lang.String,java.lang.String)");
    }

    /**
     * The Throwable is neither logged nor rethrown. The logged signature calls this method debug
     * with three parameters rather than debugWithThrowable.
     */
    public static void debugWithThrowable(String tag, String msg, Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void debug(java.lang.String,java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void debug(java.lang.String,java.lang.String,java.lang.Throwable)");
    }

    /**
     * It never writes msg under the given tag at error level or any other level.
     */
    public static void error(String tag, String msg) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void error(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void error(java.lang.String,java.lang.String)");
    }

    /**
     * The logged name is error with a Throwable parameter, matching the plain form except for the
     * third type in the signature.
     */
    public static void errorWithThrowable(String tag, String msg, Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void error(java.lang.String,java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void error(java.lang.String,java.lang.String,java.lang.Throwable)");
    }

    /**
     * The info level behaves like the others: the arguments are ignored and the call ends in an
     * exception.
     */
    public static void info(String tag, String msg) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void info(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void info(java.lang.String,java.lang.String)");
    }

    /**
     * The Throwable argument may be null or not; either way it is not inspected.
     */
    public static void infoWithThrowable(String tag, String msg, Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void info(java.lang.String,java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void info(java.lang.String,java.lang.String,java.lang.Throwable)");
    }

    /**
     * The message names verbose(java.lang.String,java.lang.String), which is the form to search
     * for in log output.
     */
    public static void verbose(String tag, String msg) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void verbose(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void verbose(java.lang.String,java.lang.String)");
    }

    /**
     * The three-parameter verbose variant likewise writes nothing from its arguments.
     */
    public static void verboseWithThrowable(String tag, String msg, Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void verbose(java.lang.String,java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void verbose(java.lang.String,java.lang.String,java.lang.Throwable)");
    }

    /**
     * No warn-level entry is produced for the caller's tag. The only logging is the "[R8]" error
     * line.
     */
    public static void warn(String tag, String msg) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void warn(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void warn(java.lang.String,java.lang.String)");
    }

    /**
     * This is the last Throwable variant. It has the same shape as the others, and its logged name
     * is warn with three parameters.
     */
    public static void warnWithThrowable(String tag, String msg, Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void warn(java.lang.String,java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrashLogger: void warn(java.lang.String,java.lang.String,java.lang.Throwable)");
    }
}
