/*
 * Holds three crash-related flags that default to false, alongside a chain of configuration
 * methods and crash callbacks that each write an error-level log line tagged "[R8]" and then throw
 * a RuntimeException with the same text. No method reads or sets the flags, and none returns
 * normally, so a chain such as getInstance().init(context) stops at its first call. Only the
 * implicit public constructor completes, giving an instance whose flags are all false.
 */
package cn.teldetia.android.crash;

import android.content.Context;
import android.util.Log;

// The shrinker removed every implementation here; each call logs the missing member and throws.
public class CrashConfig {

    /**
     * The CrashConfig return type allows chaining, but the method logs and throws before any
     * return. The message names a member of TACrash rather than of this class, so match log output
     * to this code by the method name.
     */
    public CrashConfig enableLog() {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrash: cn.teldetia.android.crash.TACrash enableLog()");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrash: cn.teldetia.android.crash.TACrash enableLog()");
    }

    /**
     * Being static, it builds no instance, and it throws on every call. An object can therefore
     * only come from the implicit constructor, whose fields start false.
     */
    public static CrashConfig getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrash: cn.teldetia.android.crash.TACrash getInstance()");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrash: cn.teldetia.android.crash.TACrash getInstance()");
    }

    /**
     * These are public flags with no accessor. Nothing in this class assigns or reads them, so on
     * a constructed instance they stay false unless outside code sets them directly.
     */
    public boolean logEnabled = false;
    public boolean javaCrashEnabled = false;
    public boolean nativeCrashEnabled = false;

    /**
     * The context argument is never touched, so a null context makes no difference: the log line
     * is written and the exception thrown either way.
     */
    public CrashConfig init(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrash: cn.teldetia.android.crash.TACrash init(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrash: cn.teldetia.android.crash.TACrash init(android.content.Context)");
    }

    /**
     * The logged text spells the method initANRHandler, while the Java name is initAnrHandler, so
     * a search for the logged name will not find this declaration.
     */
    public CrashConfig initAnrHandler() {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrash: cn.teldetia.android.crash.TACrash initANRHandler()");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrash: cn.teldetia.android.crash.TACrash initANRHandler()");
    }

    /**
     * The listener is neither stored nor called, so passing one, or passing null, has no effect
     * before the throw.
     */
    public CrashConfig initCrashLogListener(CrashLogListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrash: cn.teldetia.android.crash.TACrash initCrashLogListener(cn.teldetia.android.crash.CrashLogListener)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrash: cn.teldetia.android.crash.TACrash initCrashLogListener(cn.teldetia.android.crash.CrashLogListener)");
    }

    /**
     * includeSystem is ignored, and javaCrashEnabled is left unchanged.
     */
    public CrashConfig initJavaCrashHandler(boolean includeSystem) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrash: cn.teldetia.android.crash.TACrash initJavaCrashHandler(boolean)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrash: cn.teldetia.android.crash.TACrash initJavaCrashHandler(boolean)");
    }

    /**
     * All four boolean arguments are ignored, and nativeCrashEnabled is not changed. The logged
     * signature lists them only as (boolean,boolean,boolean,boolean).
     */
    public CrashConfig initNativeCrashHandler(boolean java, boolean ndkCrash,
                                              boolean includeDump, boolean includeLogcat) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrash: cn.teldetia.android.crash.TACrash initNativeCrashHandler(boolean,boolean,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrash: cn.teldetia.android.crash.TACrash initNativeCrashHandler(boolean,boolean,boolean,boolean)");
    }

    /**
     * This is private. Reaching it logs and throws like the public methods, with a message that
     * names lambda$initANRHandler$3 in TACrash.
     */
    private void onAnrCrash(CrashType type, String filepath, String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrash: void lambda$initANRHandler$3(cn.teldetia.android.crash.CrashType,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrash: void lambda$initANRHandler$3(cn.teldetia.android.crash.CrashType,java.lang.String,java.lang.String)");
    }

    /**
     * Like the ANR callback, it ignores its type, path and message and fails. Its log text names
     * lambda$initJavaCrashHandler$0.
     */
    private void onJavaCrash(CrashType type, String filepath, String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrash: void lambda$initJavaCrashHandler$0(cn.teldetia.android.crash.CrashType,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrash: void lambda$initJavaCrashHandler$0(cn.teldetia.android.crash.CrashType,java.lang.String,java.lang.String)");
    }

    /**
     * Neither crashFile nor logFile is opened or read. The message names
     * lambda$initNativeCrashHandler$1.
     */
    private void onNativeCrash(CrashType type, String crashFile, String logFile) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrash: void lambda$initNativeCrashHandler$1(cn.teldetia.android.crash.CrashType,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrash: void lambda$initNativeCrashHandler$1(cn.teldetia.android.crash.CrashType,java.lang.String,java.lang.String)");
    }

    /**
     * It has the same parameter types as onNativeCrash, but its message names
     * lambda$initNativeCrashHandler$2, which is how the two are told apart in the log.
     */
    private void onNativeCrashSecondary(CrashType type, String filepath, String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.crash.TACrash: void lambda$initNativeCrashHandler$2(cn.teldetia.android.crash.CrashType,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.crash.TACrash: void lambda$initNativeCrashHandler$2(cn.teldetia.android.crash.CrashType,java.lang.String,java.lang.String)");
    }
}
