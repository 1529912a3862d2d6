// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name (a0.x_2), the scope being "v".
package a0;

import kotlin.coroutines.CoroutineContext;

public class x_2 extends runtime.ScopeHolder {
    public final scopes.ContextScopeImpl v = scope;

    public x_2(CoroutineContext parent) {
        super(parent);
    }
}
