package app.session;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The Firebase Sessions settings cache: the settings DataStore and the SessionConfigs last read
 * from it. update writes one key (a null value removes it) and persist reloads the configs from
 * the written preferences.
 */
public final class CacheManager {
    static final N1.e_2<Boolean> SESSIONS_ENABLED = new N1.e_2<>("firebase_sessions_enabled");
    static final N1.e_2<Double> SAMPLING_RATE = new N1.e_2<>("firebase_sessions_sampling_rate");
    static final N1.e_2<Integer> RESTART_TIMEOUT = new N1.e_2<>("firebase_sessions_restart_timeout");
    static final N1.e_2<Integer> CACHE_DURATION = new N1.e_2<>("firebase_sessions_cache_duration");
    static final N1.e_2<Long> CACHE_UPDATED_TIME = new N1.e_2<>("firebase_sessions_cache_updated_time");

    private final J1.j_2<N1.b_2> dataStore;
    public volatile SessionConfigs sessionConfigs = new SessionConfigs(null, null, null, null, null);

    public CacheManager(J1.j_2<N1.b_2> dataStore) {
        this.dataStore = dataStore;
    }

    /** Writes value under key in the settings DataStore (removes key when value is null). */
    public Object update(N1.e_2 key, Object value, Continuation continuation) {
        CacheUpdateLambda write = new CacheUpdateLambda(value, key, this, null);
        Function2<N1.b_2, Continuation<? super N1.b_2>, Object> transform = (current, c) -> {
            N1.b_2 edited = new N1.b_2(false);
            edited.a.putAll(current.a);
            write.invoke(edited, c);
            return edited;
        };
        return dataStore.updateData(transform, continuation);
    }

    /** Takes the configs from the preferences just written. */
    public static void persist(CacheManager cache, N1.b_2 preferences) {
        cache.sessionConfigs = new SessionConfigs((Boolean) preferences.a.get(SESSIONS_ENABLED), (Double) preferences.a.get(SAMPLING_RATE),
                (Integer) preferences.a.get(RESTART_TIMEOUT), (Integer) preferences.a.get(CACHE_DURATION),
                (Long) preferences.a.get(CACHE_UPDATED_TIME));
    }
}
