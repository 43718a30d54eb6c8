/*
 * A final class whose constructor, toString and static parse each log a fixed error and throw a
 * RuntimeException with that text.
 */
package app.dispatch;

import android.util.Log;

public final class ProxyHeader {

    public ProxyHeader(String name, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.c.i$b: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.i$b: void <init>(java.lang.String,java.lang.String)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.i$b: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.i$b: java.lang.String toString()");
    }

    /**
     * Declares the checked ProxyParseException, yet this body throws only the unchecked
     * RuntimeException. The line argument is not examined and no header is returned.
     */
    static ProxyHeader parse(String line) throws ProxyParseException {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.i$b: b.a.a.a.a.a.b.c.i$b a(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.i$b: b.a.a.a.a.a.b.c.i$b a(java.lang.String)");
    }
}
