// Stand-in for AnimatedContent's restart block under the name animation.AnimatedContentRestart:
// recomposes NavigationScreensKt.AnimatedTabRow (the AnimatedContent body) with the same arguments.
package animation;

import app.ui.navigation2.NavigationScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedContentRestart implements Function2<Object, Object, Object> {
    private final Object targetState;
    private final ui.Modifier modifier;
    private final kotlin.jvm.functions.Function1 transitionSpec;
    private final ui.AlignmentBase contentAlignment;
    private final String label;
    private final kotlin.jvm.functions.Function1 contentKey;
    private final lambdas.ComposableLambda content;
    private final int changed;
    private final int defaults;

    public AnimatedContentRestart(Object targetState, ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
                                  ui.AlignmentBase contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
                                  lambdas.ComposableLambda content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NavigationScreensKt.AnimatedTabRow(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                (runtime.Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
