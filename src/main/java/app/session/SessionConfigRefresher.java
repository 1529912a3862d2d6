package app.session;

import kotlin.coroutines.Continuation;

/** The Firebase Sessions settings: refreshing them fetches the configs of their source. */
public final class SessionConfigRefresher {
    private final SessionConfigSource source;

    public SessionConfigRefresher(SessionConfigSource source) {
        this.source = source;
    }

    public Object refresh(Continuation continuation) {
        return source.fetchConfigs(continuation);
    }
}
