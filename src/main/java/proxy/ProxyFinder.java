/*
 * Offers a constructor and a static findFor lookup. Both log an error and throw RuntimeException
 * on every call, so they never produce an instance or a result.
 */
package proxy;

import android.util.Log;

public class ProxyFinder {
    public ProxyFinder() {
        Log.e("[R8]", "Shaking error: Missing method in com.besthttp.proxy.ProxyFinder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.besthttp.proxy.ProxyFinder: void <init>()");
    }

    /**
     * The uri argument is never read before the exception is thrown.
     */
    public static String findFor(String uri) {
        Log.e("[R8]", "Shaking error: Missing method in com.besthttp.proxy.ProxyFinder: java.lang.String FindFor(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.besthttp.proxy.ProxyFinder: java.lang.String FindFor(java.lang.String)");
    }
}
