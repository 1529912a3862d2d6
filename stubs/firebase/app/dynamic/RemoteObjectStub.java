// Stand-in for Play services' IObjectWrapper.Stub (app.dynamic.RemoteObjectStub).
package app.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import app.binder.BaseProxy;

public abstract class RemoteObjectStub extends Binder implements RemoteObject {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    protected RemoteObjectStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The local object behind the binder, or a proxy to the remote one. */
    public static RemoteObject asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteObject) {
            return (RemoteObject) local;
        }
        return new Proxy(binder);
    }

    private static final class Proxy extends BaseProxy implements RemoteObject {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 0);
        }
    }
}
