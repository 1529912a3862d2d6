/*
 * Client-side binder proxy whose two calls each marshal a wrapped remote object, a name, an int
 * version and a listener object, send them under a transaction code and turn the binder in the
 * reply into a RemoteObject. The two calls differ only in that code, 2 or 3. The remote side must
 * read the four fields in the same order they are written here.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseProxy;
import app.dynamic.RemoteObject;
import app.dynamic.RemoteObjectStub;
import app.parcel.ParcelCodec;

public final class CallbackServiceProxy extends BaseProxy {
    public CallbackServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    public final RemoteObject getServiceWithListener(RemoteObjectStub wrapped, String name, int version, RemoteObjectStub listener) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelCodec.writeInterface(data, wrapped);
        data.writeString(name);
        data.writeInt(version);
        ParcelCodec.writeInterface(data, listener);
        Parcel reply = transactAndRead(data, 2);
        // The binder is read before reply.recycle(), because a recycled parcel can no longer be
        // read.
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteObject getServiceWithListenerAlt(RemoteObjectStub wrapped, String name, int version, RemoteObjectStub listener) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelCodec.writeInterface(data, wrapped);
        data.writeString(name);
        data.writeInt(version);
        ParcelCodec.writeInterface(data, listener);
        Parcel reply = transactAndRead(data, 3);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
