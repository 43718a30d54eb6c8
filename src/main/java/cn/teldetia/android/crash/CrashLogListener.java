package cn.teldetia.android.crash;

/**
 * Listener for written crash logs, handed to CrashConfig.initCrashLogListener. Only the type is
 * used here.
 */
public interface CrashLogListener {
}
