/*
 * Suspend lambda that applies one key edit to the object passed as its first argument and then
 * hands that object to CacheManager.persist. A non-null value is written under the key through d,
 * while a null value removes the key instead. The captured value, key and manager are carried
 * unchanged into every copy made by create, and only the edited object is bound per copy.
 */
package app.session;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CacheUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final Object value;
    public final N1.e_2 key;
    public final CacheManager cacheManager;

    public CacheUpdateLambda(Object obj, N1.e_2 preferenceKey, CacheManager cacheManager, Continuation continuation) {
        super(2, continuation);
        this.value = obj;
        this.key = preferenceKey;
        this.cacheManager = cacheManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a fresh copy so the first argument is bound to that copy alone and not
        // to the instance create was called on.
        CacheUpdateLambda cacheUpdateLambda = new CacheUpdateLambda(this.value, this.key, this.cacheManager, continuation);
        cacheUpdateLambda.preferences = obj;
        return cacheUpdateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheUpdateLambda cacheUpdateLambda = (CacheUpdateLambda) create((N1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cacheUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m9.n_2.n(obj);
        N1.b_2 mutablePreferences = (N1.b_2) this.preferences;
        Object newValue = this.value;
        N1.e_2 preferenceKey = this.key;
        // Null means delete: the else branch checks the key, calls b and removes the key from a
        // rather than writing a null value.
        if (newValue != null) {
            mutablePreferences.d(preferenceKey, newValue);
        } else {
            mutablePreferences.getClass();
            Intrinsics.checkNotNullParameter(preferenceKey, "key");
            mutablePreferences.b();
            mutablePreferences.a.remove(preferenceKey);
        }
        CacheManager.persist(this.cacheManager, mutablePreferences);
        return Unit.INSTANCE;
    }
}
