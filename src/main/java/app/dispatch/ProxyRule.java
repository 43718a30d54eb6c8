/*
 * Its private constructor, toString and static parse all log a fixed error and throw
 * RuntimeException.
 */
package app.dispatch;

import android.util.Log;

final class ProxyRule {

    /**
     * The constructor is private and throws, so no code inside or outside the class obtains a
     * ProxyRule instance.
     */
    private ProxyRule(final String patHost, final String proxyHost, final String proxyPort) {
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.c.i$c: void <init>(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.i$c: void <init>(java.lang.String,java.lang.String,java.lang.String)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.i$c: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.i$c: java.lang.String toString()");
    }

    /**
     * The checked ProxyParseException in the signature is not thrown here. The line argument is
     * ignored and the RuntimeException propagates instead.
     */
    static ProxyRule parse(String line) throws ProxyParseException {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.i$c: b.a.a.a.a.a.b.c.i$c a(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.i$c: b.a.a.a.a.a.b.c.i$c a(java.lang.String)");
    }
}
