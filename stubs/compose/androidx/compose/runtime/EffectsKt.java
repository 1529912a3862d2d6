// Stand-in for Compose's effects: LaunchedEffect runs its block once per key on the main thread
// and is cancelled when it leaves the composition; DisposableEffect calls onDispose when it
// leaves; rememberCoroutineScope gives a main-thread scope cancelled when it leaves.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private EffectsKt() {}

    /** LaunchedEffect(keys, block): block is a suspend CoroutineScope.() -> Unit. */
    public static void LaunchedEffect(Function2<?, ?, ?> block, Composer composer, Object... keys) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(-1288466761);
        c.remember(keys, () -> new LaunchedEffectImpl(c.composition.scope, block));
        c.endGroup();
    }

    /** DisposableEffect(keys, effect): effect is DisposableEffectScope.() -> DisposableEffectResult. */
    public static void DisposableEffect(Function1<?, ?> effect, Composer composer, Object... keys) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(-1371986847);
        c.remember(keys, () -> new DisposableEffectImpl(effect));
        c.endGroup();
    }

    public static void SideEffect(Function0<?> effect, Composer composer) {
        effect.invoke();
    }

    /** rememberCoroutineScope: a scope on the main thread, cancelled when it leaves. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(773894976);
        ScopeHolder holder = (ScopeHolder) c.remember(() -> new ScopeHolder(c.composition.scope));
        c.endGroup();
        return holder.scope;
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope parent;
        private final Function2<?, ?, ?> block;
        private Job job;

        LaunchedEffectImpl(CoroutineScope parent, Function2<?, ?, ?> block) {
            this.parent = parent;
            this.block = block;
        }

        @Override @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(parent, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1<?, ?> effect;
        private Object result;

        DisposableEffectImpl(Function1<?, ?> effect) {
            this.effect = effect;
        }

        @Override @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((Function1<Object, ?>) effect).invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        }
    }

    /** The scope rememberCoroutineScope hands out; its job is a child of the composition's. */
    public static final class ScopeHolder implements RememberObserver {
        public final CoroutineScope scope;

        ScopeHolder(CoroutineScope parent) {
            Job job = JobKt.Job(JobKt.getJob(parent.getCoroutineContext()));
            this.scope = new scopes.ContextScopeImpl(parent.getCoroutineContext().plus(job));
        }

        @Override public void onRemembered() {}

        @Override public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
