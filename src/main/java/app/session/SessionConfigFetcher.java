package app.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The remote side of the Firebase Sessions settings: it answers from the settings cache. Firebase's
 * settings server is out of reach here (the Firebase stand-ins send nothing anywhere), so a fetch
 * brings nothing new.
 */
public final class SessionConfigFetcher implements SessionConfigSource {
    private final CacheManager cache;

    public SessionConfigFetcher(CacheManager cache) {
        this.cache = cache;
    }

    @Override
    public Object fetchConfigs(Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** The session restart timeout: none cached here, so the library's default applies. */
    @Override
    public K9.a_2 getConfigUpdates() {
        return null;
    }

    @Override
    public Boolean getSessionEnabled() {
        return cache.sessionConfigs.sessionEnabled;
    }

    @Override
    public Double getSessionSamplingRate() {
        return cache.sessionConfigs.sessionSamplingRate;
    }
}
