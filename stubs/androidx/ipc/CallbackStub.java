// Stand-in for androidx.core's ResultReceiver.MyResultReceiver (ipc.CallbackStub): the binder of a
// ParcelableBinder; a result sent to it goes to the owner's onCallback.
package ipc;

import android.os.Bundle;
import android.support.v4.os.IResultReceiver;

public final class CallbackStub extends IResultReceiver.Stub implements CallbackBinder {
    private final ParcelableBinder owner;

    public CallbackStub(ParcelableBinder owner) {
        this.owner = owner;
    }

    @Override
    public void send(int resultCode, Bundle resultData) {
        owner.onCallback(resultCode, resultData);
    }
}
