// Stand-in for Play services' IObjectWrapper (app.dynamic.RemoteObject).
package app.dynamic;

import android.os.IInterface;

public interface RemoteObject extends IInterface {
}
