package cn.teldetia.android.crash;

/**
 * The kind of crash a handler reports: a Java exception, a native crash or an ANR.
 */
public enum CrashType {
    JAVA, NATIVE, ANR
}
