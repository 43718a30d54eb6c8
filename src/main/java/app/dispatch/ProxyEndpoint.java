/*
 * Each of its four members (the constructor, connect, disconnect and toString) logs a fixed
 * message at error priority and then throws a RuntimeException with the same text.
 */
package app.dispatch;

import android.util.Log;

public class ProxyEndpoint {

    /**
     * The constructor is package-private, so only code in this package can call it. It always
     * throws, so that code gets no instance back.
     */
    ProxyEndpoint(ProxyRegistry c, String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.c.k$a: void <init>(b.a.a.a.a.a.b.c.k,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.k$a: void <init>(b.a.a.a.a.a.b.c.k,java.lang.String)");
    }

    void connect() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.k$a: void a()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.k$a: void a()");
    }

    void disconnect() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.k$a: void b()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.k$a: void b()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.k$a: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.k$a: java.lang.String toString()");
    }
}
