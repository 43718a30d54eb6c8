/*
 * Class initialization itself logs a fixed error and throws RuntimeException. The first use of
 * this class, whether through a constructor or a static getter, therefore fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. The constructors and
 * methods below would also log and throw if reached.
 */
package app.dispatch;

import android.util.Log;

import java.util.List;
import java.util.Set;

public class ProxyRegistry {

    static {
        // The always-true condition is needed because Java rejects a static initializer that
        // cannot complete normally; wrapping the throw in the if lets it compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.k: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.k: void <clinit>()");
        }
    }

    ProxyRegistry(String path) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.k: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.k: void <init>(java.lang.String)");
    }

    ProxyRegistry(List<String> servers2) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.k: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.k: void <init>(java.util.List)");
    }

    /**
     * The raw Set return type carries no element type, and neither getter builds a set before
     * throwing.
     */
    static Set getPrimarySet() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.k: java.util.Set a()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.k: java.util.Set a()");
    }

    static Set getSecondarySet() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.k: java.util.Set b()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.k: java.util.Set b()");
    }

    boolean isActive() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.k: boolean c()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.k: boolean c()");
    }

    ProxyEndpoint getEndpoint() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.k: b.a.a.a.a.a.b.c.k$a d()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.k: b.a.a.a.a.a.b.c.k$a d()");
    }
}
