// Stand-in for Compose's RecomposeScopeImpl. The stand-in recomposes the whole content, so the
// restart block that callers store here is kept but not needed.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, ?> block) {
        this.block = block;
    }
}
