/*
 * Single-method contract that opens a named service with a ProbeCallback and reports a StatusCode.
 */
package app.ipc;

import android.content.Context;

public interface ServiceOpener {
    StatusCode openService(Context context, String name, ProbeCallback callback);
}
