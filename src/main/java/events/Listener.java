/*
 * Callback interface whose single method receives a ResultPayload.
 */
package events;

import results.ResultPayload;

public interface Listener {
    void onResult(ResultPayload result);
}
