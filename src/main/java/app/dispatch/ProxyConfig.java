/*
 * Each constructor and method here writes a fixed error-priority message to the Android log and
 * then throws a RuntimeException carrying the same text. No value is returned and no state is
 * kept. Callers of parse, joinValues or toString therefore see only the unchecked exception.
 */
package app.dispatch;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class ProxyConfig {

    /**
     * The constructor throws right after logging, so construction does not complete and none of
     * the three arguments is stored or checked.
     */
    public ProxyConfig(ProxyRule proxyRule, List<ProxyHeader> requestHeaders, CacheConfig cacheConfig) {
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.c.i: void <init>(b.a.a.a.a.a.b.c.i$c,java.util.List,b.a.a.a.a.a.b.c.i$a)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.i: void <init>(b.a.a.a.a.a.b.c.i$c,java.util.List,b.a.a.a.a.a.b.c.i$a)");
    }

    /**
     * IOException and ProxyParseException are checked, so callers must still catch or declare
     * them, even though this body throws only the unchecked RuntimeException.
     */
    public static ProxyConfig parse(InputStream inputStream) throws IOException, ProxyParseException {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.i: b.a.a.a.a.a.b.c.i a(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.i: b.a.a.a.a.a.b.c.i a(java.io.InputStream)");
    }

    static String joinValues(String begin, String delimiter, List<String> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.c.i: java.lang.String a(java.lang.String,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.i: java.lang.String a(java.lang.String,java.lang.String,java.util.List)");
    }

    /**
     * The log call comes before the throw, so each failed call leaves one error entry in the log
     * before the exception propagates.
     */
    private static String appendValues(StringBuilder sb, String delimiter, String initialPrefix, List<String> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.c.i: java.lang.String a(java.lang.StringBuilder,java.lang.String,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.i: java.lang.String a(java.lang.StringBuilder,java.lang.String,java.lang.String,java.util.List)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.i: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.i: java.lang.String toString()");
    }
}
