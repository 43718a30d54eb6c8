/*
 * Implements CookieStorage with members that only log an error and throw RuntimeException carrying
 * the same text, so no cookie is ever stored or returned.
 */
package cookie

import android.net.Uri
import android.util.Log

/**
 * The init block throws, so the private constructor never yields an instance.
 */
public class NoOpCookieStorage private constructor() : CookieStorage {
    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.android.net.CookieStorage\$NoOp: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.android.net.CookieStorage\$NoOp: void <init>()")
    }

    override fun processCookies(cookies: MutableList<String>, hostname: String) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.android.net.CookieStorage\$NoOp: void processCookies(java.util.List,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.android.net.CookieStorage\$NoOp: void processCookies(java.util.List,java.lang.String)")
    }

    /**
     * Declared as non-null String while the interface allows null, yet it never returns.
     */
    override fun getCookies(uri: Uri): String {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.android.net.CookieStorage\$NoOp: java.lang.String getCookies(android.net.Uri)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.android.net.CookieStorage\$NoOp: java.lang.String getCookies(android.net.Uri)")
    }

    /**
     * This initializer runs when the outer class is initialized, so any first use of the class
     * throws; the JVM wraps the error in ExceptionInInitializerError.
     */
    public companion object {
        // Runs when the class is first loaded.
        init {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.android.net.CookieStorage\$NoOp: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.android.net.CookieStorage\$NoOp: void <clinit>()")
        }
    }
}
