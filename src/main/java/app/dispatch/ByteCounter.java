/*
 * Its one method, readLength, logs a fixed error message and then throws a RuntimeException, so
 * every call fails without returning a length.
 */
package app.dispatch;

import android.util.Log;

public class ByteCounter {

    public long readLength(int len) {
        Log.e("[R8]", "Shaking error: Missing method in b.a.a.a.a.a.b.c.c: long a(int)");
        throw new RuntimeException("Shaking error: Missing method in b.a.a.a.a.a.b.c.c: long a(int)");
    }
}
