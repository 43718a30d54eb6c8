/*
 * Extends java.net.ProxySelector, but its static initializer logs a fixed error and throws, so the
 * class cannot be initialized. The first constructor or addProxy call therefore fails with
 * ExceptionInInitializerError. Each member body likewise logs and throws RuntimeException.
 */
package app.dispatch;

import android.util.Log;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

class ProxySelectorImpl extends ProxySelector {
    static {
        // The constant-true if lets the throw compile, since Java requires a static initializer to
        // be able to complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.j: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.j: void <clinit>()");
        }
    }

    private ProxySelectorImpl(String proxyHost, int proxyPort) {
        // ProxySelector's no-argument constructor runs first, as Java requires, before the log
        // call and the throw.
        super();
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.j: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.j: void <init>(java.lang.String,int)");
    }

    @Override
    public List<Proxy> select(URI uri) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.j: java.util.List select(java.net.URI)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.j: java.util.List select(java.net.URI)");
    }

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        // The URI, address and IOException passed in are not recorded; the call only logs and
        // throws.
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.c.j: void connectFailed(java.net.URI,java.net.SocketAddress,java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.j: void connectFailed(java.net.URI,java.net.SocketAddress,java.io.IOException)");
    }

    static void addProxy(String proxyHost, int proxyPort) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.j: void a(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.j: void a(java.lang.String,int)");
    }
}
