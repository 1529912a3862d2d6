package app.session;

import r9.Continuation;

public interface SessionConfigSource {
    Object fetchConfigs(Continuation continuation);

    K9.a_2 getConfigUpdates();

    /**
     * The boxed return types allow null, and callers must handle that case.
     */
    Boolean getSessionEnabled();

    Double getSessionSamplingRate();
}
