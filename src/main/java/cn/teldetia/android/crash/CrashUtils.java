/*
 * Declares static helpers whose signatures take contexts, paths, files, process ids and dates, and
 * return strings, booleans, a File or an Activity. None of them returns a value. The static
 * initializer writes an error line tagged "[R8]" naming Utils and then throws, so the first static
 * call or construction fails with an ExceptionInInitializerError. Later uses in the same process
 * fail with a NoClassDefFoundError. Each method body repeats the same log-and-throw pattern, with
 * its own signature in the text.
 */
package cn.teldetia.android.crash;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.Date;

// The shrinker removed every implementation here; each call logs the missing member and throws.
public class CrashUtils {

    static {
        // This is tagged "[R8]" like the rest, but the message names a class called Utils rather
        // than CrashUtils.
        Log.e("[R8]", "Shaking error: Missing method in cn.teldetia.android.crash.Utils: void <clinit>()");
        // The constant guard is required for the static block to compile, because Java forbids an
        // initializer that cannot complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.Utils: void <clinit>()");
        }
    }

    /**
     * new CrashUtils() triggers the failing static block before this constructor body runs.
     */
    public CrashUtils() {
        Log.e("[R8]", "Shaking error: Missing method in cn.teldetia.android.crash.Utils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.Utils: void <init>()");
    }

    /**
     * The declared result is boolean, but no value is computed, and the Context is never read, so
     * null is no different from a real context.
     */
    public static boolean isForeground(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.Utils: boolean isForeground(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.Utils: boolean isForeground(android.content.Context)");
    }

    @TargetApi(19)
    static String getAbiList() {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.Utils: java.lang.String getAbiList()");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.Utils: java.lang.String getAbiList()");
    }

    /**
     * Neither argument is read, so defValue is not returned, even when the property name is null
     * or empty.
     */
    @TargetApi(19)
    public static String getSystemProperty(String systemProperty, String defValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.Utils: java.lang.String getSystemProperty(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.Utils: java.lang.String getSystemProperty(java.lang.String,java.lang.String)");
    }

    /**
     * Nothing is created on disk: the path is ignored, and no directory is checked.
     */
    public static boolean checkAndCreateDir(String path) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.Utils: boolean checkAndCreateDir(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.Utils: boolean checkAndCreateDir(java.lang.String)");
    }

    /**
     * No File object is built and no file is created, so callers get an exception rather than a
     * File or null.
     */
    public static File createFile(String filePath) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.Utils: java.io.File createFile(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.Utils: java.io.File createFile(java.lang.String)");
    }

    /**
     * The context is not inspected, and no Activity is returned for any kind of Context.
     */
    public static Activity getActivityFromContext(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.Utils: android.app.Activity getActivityFromContext(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.Utils: android.app.Activity getActivityFromContext(android.content.Context)");
    }

    /**
     * This is package-private. The File is neither opened nor read, so a missing or unreadable
     * file produces the same failure as any other.
     */
    static String getFileMD5(File file) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.Utils: java.lang.String getFileMD5(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.Utils: java.lang.String getFileMD5(java.io.File)");
    }

    /**
     * Both the context and the pid are ignored, including a pid of zero or a negative one.
     */
    public static String getProcessName(Context context, int pid) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.Utils: java.lang.String getProcessName(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.Utils: java.lang.String getProcessName(android.content.Context,int)");
    }

    /**
     * This method is package-private and takes no arguments. It examines nothing on the device
     * before failing.
     */
    static boolean isRoot() {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.Utils: boolean isRoot()");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.Utils: boolean isRoot()");
    }

    /**
     * This method is public and takes no arguments. Like isRoot, it performs no lookup before the
     * exception.
     */
    public static boolean isMIUI() {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.Utils: boolean isMIUI()");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.Utils: boolean isMIUI()");
    }

    /**
     * Both this private helper and the next log the name getFileContent. They are told apart only
     * by the parameter list in the message: (java.lang.String) here and (java.lang.String,int) in
     * the next.
     */
    private static String getFileContent(String path) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.Utils: java.lang.String getFileContent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.Utils: java.lang.String getFileContent(java.lang.String)");
    }

    /**
     * length is ignored, so zero or negative lengths are neither checked nor rejected.
     */
    private static String getFileContentLimited(String path, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.Utils: java.lang.String getFileContent(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.Utils: java.lang.String getFileContent(java.lang.String,int)");
    }

    /**
     * timeoutMills is ignored, and there is no waiting or polling, so the call fails at once
     * whatever the timeout.
     */
    static boolean checkProcessAnrState(Context context, long timeoutMills) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.Utils: boolean checkProcessAnrState(android.content.Context,long)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.Utils: boolean checkProcessAnrState(android.content.Context,long)");
    }

    /**
     * startMills and endMills are Date objects despite their names. None of the five arguments is
     * read, so no header text is built from them.
     */
    static String getLogHeader(Date startMills, Date endMills, String exception, String errorMessage, String threadName) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.Utils: java.lang.String getLogHeader(java.util.Date,java.util.Date,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.Utils: java.lang.String getLogHeader(java.util.Date,java.util.Date,java.lang.String,java.lang.String,java.lang.String)");
    }

    @TargetApi(19)
    public static String getMobileModel() {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.Utils: java.lang.String getMobileModel()");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.Utils: java.lang.String getMobileModel()");
    }
}
