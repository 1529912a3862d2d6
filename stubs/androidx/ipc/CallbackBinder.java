// Stand-in for androidx.core's IResultReceiver under the name the code calls (ipc.CallbackBinder).
package ipc;

import android.support.v4.os.IResultReceiver;

public interface CallbackBinder extends IResultReceiver {
}
