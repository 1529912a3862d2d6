// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under the name the code calls (runtime.CoroutineHolder): a scope whose job is a child of the composition's, cancelled when it leaves the composition.
package runtime;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public class CoroutineHolder implements RememberObserver {
    public final scopes.ContextScopeImpl scope;

    public CoroutineHolder(CoroutineContext parent) {
        this.scope = new scopes.ContextScopeImpl(parent.plus(JobKt.Job(JobKt.getJob(parent))));
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
