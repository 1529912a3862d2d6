/*
 * Client-side binder proxy for four service lookups. Each writes a wrapped remote object and a
 * name, adds its own arguments, sends them under its own transaction code and turns the binder in
 * the reply into a RemoteObject. The plain lookups use codes 2 and 4, the one with a callback uses
 * 8, and the one with a flag and a long uses 7.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseProxy;
import app.dynamic.RemoteObject;
import app.dynamic.RemoteObjectStub;
import app.parcel.ParcelCodec;

public final class ServiceProxy extends BaseProxy {
    public ServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    public final RemoteObject getService(RemoteObjectStub wrapped, String name, int version) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelCodec.writeInterface(data, wrapped);
        data.writeString(name);
        data.writeInt(version);
        // The strong binder is read before the reply is recycled; swapping the two steps would
        // read from a parcel that has already been returned to the pool.
        Parcel reply = transactAndRead(data, 2);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteObject getServiceAlt(RemoteObjectStub wrapped, String name, int version) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelCodec.writeInterface(data, wrapped);
        data.writeString(name);
        data.writeInt(version);
        Parcel reply = transactAndRead(data, 4);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteObject getServiceWithCallback(RemoteObjectStub wrapped, String name, int version, RemoteObjectStub callback) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelCodec.writeInterface(data, wrapped);
        data.writeString(name);
        data.writeInt(version);
        ParcelCodec.writeInterface(data, callback);
        Parcel reply = transactAndRead(data, 8);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteObject getServiceWithTimeout(RemoteObjectStub wrapped, String name, boolean flag, long value) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelCodec.writeInterface(data, wrapped);
        data.writeString(name);
        // The flag is sent as an int, with true as 1 and false as 0, and it is followed by the
        // long, so the receiver must read an int and then a long to stay aligned.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(value);
        Parcel reply = transactAndRead(data, 7);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
