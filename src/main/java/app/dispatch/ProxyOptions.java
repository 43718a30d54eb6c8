/*
 * Overrides equals and hashCode, but those two methods, like the constructor, log a fixed error
 * and throw RuntimeException.
 */
package app.dispatch;

import android.util.Log;

import java.util.Map;

final class ProxyOptions {

    /**
     * None of the six arguments, including the map and the params array, is kept, because the
     * throw directly follows the log call.
     */
    ProxyOptions(boolean secure, boolean socket, int timeout, String path, Map<String, String> map, String[] params) {
        Log.e("[R8]",
                "Shaking error: Missing method in b.a.a.a.a.a.b.c.d$f: void <init>(boolean,boolean,int,java.lang.String,java.util.Map,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d$f: void <init>(boolean,boolean,int,java.lang.String,java.util.Map,java.lang.String[])");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d$f: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d$f: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.d$f: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.d$f: int hashCode()");
    }
}
