/*
 * Callback interface passed to ServiceOpener.openService, offering a version lookup and a state
 * query by name.
 */
package app.ipc;

import android.content.Context;

public interface ProbeCallback {
    int getVersion(Context ctx, String name);
    int queryState(String name, boolean flag, Context ctx);
}
