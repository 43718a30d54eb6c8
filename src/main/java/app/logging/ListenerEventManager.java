/*
 * Defines a Binder IPC contract with content-provider-style query, getType, insert, delete and
 * update calls, plus the two sides that carry it between processes. Stub is the receiving side:
 * onTransact reads arguments from the incoming Parcel in a fixed order, calls the abstract method
 * a subclass implements, and writes the result into the reply. Proxy2 is the calling side: it
 * writes the same arguments in the same order under the same transaction code and reads the reply
 * back. asInterface chooses between a local object and a proxy, so callers use one interface
 * either way. The per-code argument order must stay identical on both sides, or every field after
 * the first mismatch is read wrongly.
 */
package app.logging;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

/**
 * Each method can throw RemoteException when the call crosses a process, and query returns a Map
 * rather than a cursor, so its results travel as parcelled map entries.
 */
public interface ListenerEventManager extends IInterface {
    int delete(Uri uri, String where, String[] whereArgs) throws RemoteException;

    String getType(Uri uri) throws RemoteException;

    String insert(Uri uri, ContentValues values) throws RemoteException;

    Map query(Uri uri, String[] projection, String where, String[] whereArgs, String order) throws RemoteException;

    int update(Uri uri, ContentValues values, String where, String[] whereArgs) throws RemoteException;

    /**
     * Abstract receiving side: a subclass supplies the five operations, and this class turns
     * incoming transactions into calls on them.
     */
    abstract class Stub extends Binder implements ListenerEventManager {

        /**
         * Registers this object under the interface descriptor, so that queryLocalInterface in
         * asInterface can hand it back directly to callers in the same process.
         */
        public Stub() {
            attachInterface(this, "com.bytedance.sdk.component.log.impl.IListenerEventManager");
        }

        /**
         * Returns the fallback held in Proxy2.sDefaultImpl, which may be null; each proxy method
         * checks for null before using it.
         */
        public static ListenerEventManager getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Every handled code first calls enforceInterface, which throws if the caller wrote a
         * different descriptor, and then reads arguments in exactly the order the proxy wrote
         * them. A nullable Parcelable is preceded by an int flag: 0 means null and anything else
         * means the object follows. Reading the flag without then reading the object would
         * misalign every later field.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String _stringResult;
            // Code 1598968902 is answered by writing the descriptor string into reply; every other
            // code goes to the method dispatch below.
            if (code != 1598968902) {
                // Code 1 is query: the flagged Uri, the projection array, the where string, the
                // argument array and the order string, in that order; the resulting Map is written
                // back with writeMap.
                if (code == 1) {
                    data.enforceInterface("com.bytedance.sdk.component.log.impl.IListenerEventManager");
                    Uri uri = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
                    String[] projection = data.createStringArray();
                    String where = data.readString();
                    String[] whereArgs = data.createStringArray();
                    String order = data.readString();
                    java.util.Map query = query(uri, projection, where, whereArgs, order);
                    // writeNoException must come before the result, because the proxy calls
                    // readException before it reads the value.
                    reply.writeNoException();
                    reply.writeMap(query);
                    return true;
                }
                if (code == 2) {
                    data.enforceInterface("com.bytedance.sdk.component.log.impl.IListenerEventManager");
                    // Code 2 carries only the flagged Uri, and getType's string is written back.
                    _stringResult = getType(data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    reply.writeString(_stringResult);
                    return true;
                }
                // Code 3 reads the Uri flag and Uri, then the ContentValues flag and values;
                // insert's String result goes back as a string.
                if (code == 3) {
                    data.enforceInterface("com.bytedance.sdk.component.log.impl.IListenerEventManager");
                    Uri uri = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
                    ContentValues cv = data.readInt() != 0 ? ContentValues.CREATOR.createFromParcel(data) : null;
                    _stringResult = insert(uri, cv);
                    reply.writeNoException();
                    reply.writeString(_stringResult);
                    return true;
                }
                // Code 4 reads the Uri, the where string and the argument array; delete's int
                // result is written back.
                if (code == 4) {
                    data.enforceInterface("com.bytedance.sdk.component.log.impl.IListenerEventManager");
                    Uri uri = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
                    String where = data.readString();
                    String[] whereArgs = data.createStringArray();
                    int _result = delete(uri, where, whereArgs);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 5 combines insert's two flagged Parcelables with delete's where string and
                // arguments.
                if (code == 5) {
                    data.enforceInterface("com.bytedance.sdk.component.log.impl.IListenerEventManager");
                    Uri uri = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
                    ContentValues cv = data.readInt() != 0 ? ContentValues.CREATOR.createFromParcel(data) : null;
                    String where = data.readString();
                    String[] whereArgs = data.createStringArray();
                    int _result = update(uri, cv, where, whereArgs);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Codes other than 1 to 5 go to Binder's own handling.
                return super.onTransact(code, data, reply, flags);
            }
            reply.writeString("com.bytedance.sdk.component.log.impl.IListenerEventManager");
            return true;
        }

        /**
         * A null binder gives null. If the binder is a Stub created in this process,
         * queryLocalInterface returns it and calls run directly with no parcelling; otherwise the
         * binder is wrapped in a new Proxy2 on every call.
         */
        public static ListenerEventManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface queryLocal = obj.queryLocalInterface("com.bytedance.sdk.component.log.impl.IListenerEventManager");
            if (queryLocal != null && (queryLocal instanceof ListenerEventManager)) {
                return (ListenerEventManager) queryLocal;
            }
            return new Proxy2(obj);
        }

        /**
         * Calling side for a remote binder. Each method obtains two Parcels, writes the interface
         * token and the arguments, transacts with flags 0 so the call waits for the reply, and
         * recycles both Parcels in finally, even when an exception is thrown.
         */
        private static class Proxy2 implements ListenerEventManager {
            /**
             * Shared by every proxy; when it is set, it serves any call whose transact returns
             * false.
             */
            public static ListenerEventManager sDefaultImpl;
            private IBinder remote;

            Proxy2(IBinder obj) {
                remote = obj;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder, not this proxy.
                return remote;
            }

            @Override
            public String getType(Uri uri) throws RemoteException {
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                try {
                    d.writeInterfaceToken("com.bytedance.sdk.component.log.impl.IListenerEventManager");
                    // Writes flag 1 and then the Uri, or flag 0 alone for null, matching the read
                    // in onTransact.
                    if (uri != null) {
                        d.writeInt(1);
                        uri.writeToParcel(d, 0);
                    } else {
                        d.writeInt(0);
                    }
                    // A false result means the remote side did not handle code 2. The default
                    // implementation is used only if one is set; otherwise the reply is read
                    // anyway.
                    boolean ok = remote.transact(2, d, r, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getType(uri);
                    }
                    // readException rethrows an exception reported by the remote side before the
                    // result is read.
                    r.readException();
                    return r.readString();
                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            @Override
            public String insert(Uri uri, ContentValues values) throws RemoteException {
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                try {
                    d.writeInterfaceToken("com.bytedance.sdk.component.log.impl.IListenerEventManager");
                    if (uri != null) {
                        d.writeInt(1);
                        uri.writeToParcel(d, 0);
                    } else {
                        d.writeInt(0);
                    }
                    // The values get their own flag after the Uri's, so the receiver reads two
                    // flags in this order.
                    if (values != null) {
                        d.writeInt(1);
                        values.writeToParcel(d, 0);
                    } else {
                        d.writeInt(0);
                    }
                    boolean ok = remote.transact(3, d, r, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().insert(uri, values);
                    }
                    r.readException();
                    return r.readString();
                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            @Override
            public java.util.Map query(Uri uri, String[] projection, String where, String[] whereArgs, String order) throws RemoteException {
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                try {
                    d.writeInterfaceToken("com.bytedance.sdk.component.log.impl.IListenerEventManager");
                    if (uri != null) {
                        d.writeInt(1);
                        uri.writeToParcel(d, 0);
                    } else {
                        d.writeInt(0);
                    }
                    d.writeStringArray(projection);
                    d.writeString(where);
                    d.writeStringArray(whereArgs);
                    d.writeString(order);
                    // Transaction code 1 must match the query branch in onTransact.
                    boolean ok = remote.transact(1, d, r, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().query(uri, projection, where, whereArgs, order);
                    }
                    r.readException();
                    // The map is read with this class's ClassLoader, so values of app classes
                    // inside it can be recreated.
                    return r.readHashMap(getClass().getClassLoader());
                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            @Override
            public int delete(Uri uri, String where, String[] whereArgs) throws RemoteException {
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                try {
                    d.writeInterfaceToken("com.bytedance.sdk.component.log.impl.IListenerEventManager");
                    if (uri != null) {
                        d.writeInt(1);
                        uri.writeToParcel(d, 0);
                    } else {
                        d.writeInt(0);
                    }
                    // where and whereArgs are written with no flag, because writeString and
                    // writeStringArray handle null themselves.
                    d.writeString(where);
                    d.writeStringArray(whereArgs);
                    boolean ok = remote.transact(4, d, r, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().delete(uri, where, whereArgs);
                    }
                    r.readException();
                    return r.readInt();
                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            @Override
            public int update(Uri uri, ContentValues values, String where, String[] whereArgs) throws RemoteException {
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                try {
                    d.writeInterfaceToken("com.bytedance.sdk.component.log.impl.IListenerEventManager");
                    if (uri != null) {
                        d.writeInt(1);
                        uri.writeToParcel(d, 0);
                    } else {
                        d.writeInt(0);
                    }
                    if (values != null) {
                        d.writeInt(1);
                        values.writeToParcel(d, 0);
                    } else {
                        d.writeInt(0);
                    }
                    // The order here is Uri, values, where, then arguments, matching code 5 in
                    // onTransact.
                    d.writeString(where);
                    d.writeStringArray(whereArgs);
                    boolean ok = remote.transact(5, d, r, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().update(uri, values, where, whereArgs);
                    }
                    r.readException();
                    // The int read back is the value update returned on the remote side.
                    return r.readInt();
                } finally {
                    r.recycle();
                    d.recycle();
                }
            }
        }
    }
}
