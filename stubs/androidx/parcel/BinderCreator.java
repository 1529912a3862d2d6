// Stand-in for androidx.core's ResultReceiver.CREATOR (parcel.BinderCreator): a ParcelableBinder
// read back from a parcel sends its results through the binder that was written.
package parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.v4.os.IResultReceiver;

import ipc.CallbackBinder;
import ipc.ParcelableBinder;

public final class BinderCreator implements Parcelable.Creator<ParcelableBinder> {
    /** The kind of the merged class is unused. */
    public BinderCreator(int kind) {}

    @Override
    public ParcelableBinder createFromParcel(Parcel in) {
        ParcelableBinder receiver = new ParcelableBinder();
        IResultReceiver remote = IResultReceiver.Stub.asInterface(in.readStrongBinder());
        if (remote instanceof CallbackBinder || remote == null) {
            receiver.binder = (CallbackBinder) remote;
        } else {
            receiver.binder = new CallbackBinder() {
                @Override
                public void send(int resultCode, Bundle resultData) throws RemoteException {
                    remote.send(resultCode, resultData);
                }

                @Override
                public IBinder asBinder() {
                    return remote.asBinder();
                }
            };
        }
        return receiver;
    }

    @Override
    public ParcelableBinder[] newArray(int size) {
        return new ParcelableBinder[size];
    }
}
