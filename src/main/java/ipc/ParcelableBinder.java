/*
 * Parcelable whose parceled form is a binder. writeToParcel lazily builds one CallbackStub around
 * this object and writes that stub, and onCallback is an empty hook that subclasses can override.
 */
package ipc;

import parcel.BinderCreator;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableBinder implements Parcelable {
    public CallbackBinder binder;

    public static final Parcelable.Creator<ParcelableBinder> CREATOR = new BinderCreator(25);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public void onCallback(int i, Bundle bundle) {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The lock makes concurrent writes share a single stub instead of each creating its own.
        synchronized (this) {
            // The binder stub is created lazily on first write
            if (this.binder == null) {
                this.binder = new CallbackStub(this);
            }
            parcel.writeStrongBinder(this.binder.asBinder());
        }
    }
}
