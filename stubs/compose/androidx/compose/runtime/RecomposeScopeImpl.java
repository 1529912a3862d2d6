// Stand-in for Compose's RecomposeScopeImpl. The stand-in recomposes the whole content, so the
// restart block that callers store here is kept but not needed.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

// extends the chain of the other names of RecomposeScope (a0.m0_2 < runtime.RestartScope <
// app.runtime.RestartScope < runtime.RecomposeScope), so endRestartGroup answers to each of them.
public class RecomposeScopeImpl extends a0.m0_2 implements ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, ?> block) {
        this.block = block;
    }
}
