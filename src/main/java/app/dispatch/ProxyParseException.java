/*
 * A checked exception whose constructor logs an error and throws RuntimeException. As a result,
 * new ProxyParseException(...) raises that RuntimeException instead of yielding an object.
 */
package app.dispatch;

import android.util.Log;

final class ProxyParseException extends Exception {
    ProxyParseException(String msg) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.i$d: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.i$d: void <init>(java.lang.String)");
    }
}
