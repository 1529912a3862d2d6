// Stand-in for kotlinx.coroutines.internal.ContextScope (a scope over a given context; final in the
// library): the one scope object of the app's own code (the Compose stand-in's rememberCoroutineScope
// hands it out).
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ContextScopeImpl implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext coroutineContext;

    public ContextScopeImpl(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
