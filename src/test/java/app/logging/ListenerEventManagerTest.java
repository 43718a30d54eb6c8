/*
 * Checks the Binder contract of ListenerEventManager. Stub.asInterface returns the stub itself for
 * a local binder and a proxy for any other binder. The proxy parcels each call's arguments, sends
 * them through transact and reads the result back. Each stub method builds its result from its
 * arguments, so every assertion shows which arguments crossed intact, nulls included.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Binder contract carries each call from the proxy to the stub and back. */
@RunWith(RobolectricTestRunner.class)
public class ListenerEventManagerTest {

    @Test
    public void proxyCarriesEachCallThroughABinder() throws Exception {
        ListenerEventManager.Stub stub = new ListenerEventManager.Stub() {
            @Override
            public int delete(Uri uri, String where, String[] whereArgs) {
                // A null uri adds 100, so the expected 102 shows that the null uri and both
                // whereArgs arrived.
                return (uri == null ? 100 : 0) + whereArgs.length;
            }

            @Override
            public String getType(Uri uri) {
                return "type of " + uri;
            }

            @Override
            public String insert(Uri uri, ContentValues values) {
                return uri.getLastPathSegment() + ":" + values.getAsString("name");
            }

            @Override
            public Map query(Uri uri, String[] projection, String where, String[] whereArgs, String order) {
                Map<String, String> result = new HashMap<>();
                // Joins the uri, the second projection entry, the selection, the first argument
                // and the order, so the result shows each argument reached the stub in its place.
                result.put("call", uri + "|" + projection[1] + "|" + where + "|" + whereArgs[0] + "|" + order);
                return result;
            }

            @Override
            public int update(Uri uri, ContentValues values, String where, String[] whereArgs) {
                // Returns -1 only for null values; an empty ContentValues would give 1 here, so
                // the assertion shows a null arrives as null.
                return values == null ? -1 : values.size() + whereArgs.length;
            }
        };
        // A binder with no local interface, as another process's would be: asInterface gives the
        // proxy, and every call is parcelled through transact.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return stub.transact(code, data, reply, flags);
            }
        };
        ListenerEventManager proxy = ListenerEventManager.Stub.asInterface(remote);
        // The stub is local, so asInterface hands it back unchanged, while the remote binder
        // yields a separate proxy.
        assertSame(stub, ListenerEventManager.Stub.asInterface(stub));
        assertNotSame(stub, proxy);

        Uri uri = Uri.parse("content://logs/events");
        ContentValues values = new ContentValues();
        values.put("name", "click");
        assertEquals("type of content://logs/events", proxy.getType(uri));
        // insert returns the uri's last segment and the name value, which shows the ContentValues
        // crossed the parcel.
        assertEquals("events:click", proxy.insert(uri, values));
        assertEquals("content://logs/events|b|w=?|x|asc",
                proxy.query(uri, new String[] {"a", "b"}, "w=?", new String[] {"x"}, "asc").get("call"));
        assertEquals(102, proxy.delete(null, "w=?", new String[] {"x", "y"}));
        assertEquals(-1, proxy.update(uri, null, "w=?", new String[] {"x"}));
    }
}
