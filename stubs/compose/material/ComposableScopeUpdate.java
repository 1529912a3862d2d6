// Stand-in name (material.ComposableScopeUpdate) for the restart lambda of the animated tab content: composes it again with the same arguments.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableScopeUpdate implements Function2<Object, Object, Unit> {
    private final transition.TabState state;
    private final ui.Modifier modifier;
    private final kotlin.jvm.functions.Function1 indicator;
    private final ui.AlignmentBase alignment;
    private final kotlin.jvm.functions.Function1 getKey;
    private final lambdas.ComposableLambda content;
    private final int changed;

    public ComposableScopeUpdate(transition.TabState state, ui.Modifier modifier, kotlin.jvm.functions.Function1 indicator,
                                 ui.AlignmentBase alignment, kotlin.jvm.functions.Function1 getKey, lambdas.ComposableLambda content,
                                 int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.indicator = indicator;
        this.alignment = alignment;
        this.getKey = getKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        app.ui.navigation2.NavigationScreensKt.AnimatedTabContent(state, modifier, indicator, alignment, getKey, content,
                (runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
