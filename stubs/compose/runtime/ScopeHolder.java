// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name the code calls (runtime.ScopeHolder).
package runtime;

import kotlin.coroutines.CoroutineContext;

public class ScopeHolder extends CoroutineHolder {
    public ScopeHolder(CoroutineContext parent) {
        super(parent);
    }
}
