/*
 * Contract for reading and setting a shared flag and for requesting permission as a suspending
 * call.
 */
package app.location.permission;

import kotlin.coroutines.Continuation;

public interface LocationPermissionController {
    boolean isShared();

    Object requestPermission(Continuation continuation);

    void setShared(boolean shared) throws Exception;
}
