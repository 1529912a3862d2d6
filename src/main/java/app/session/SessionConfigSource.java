/*
 * Contract for session config providers: a suspending fetch, an updates object, and a nullable
 * enabled flag and sampling rate.
 */
package app.session;

import kotlin.coroutines.Continuation;

public interface SessionConfigSource {
    Object fetchConfigs(Continuation continuation);

    K9.a_2 getConfigUpdates();

    Boolean getSessionEnabled();

    Double getSessionSamplingRate();
}
