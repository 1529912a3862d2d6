package callbacks;

import app.ui.navigation2.NavigationScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of NavigationScreensKt.AnchoredPanelBox (kind 3, the only kind callers make):
 * composes the box again with the same arguments.
 */
public final class AnchoredPanelRestart implements Function2<Object, Object, Object> {
    private final overlay.StateHolder stateHolder;
    private final kotlin.jvm.functions.Function0 content;
    private final style.ItemColors itemColors;
    private final ui.Modifier modifier;
    private final boolean interceptPointer;
    private final lambdas.ComposableLambda anchorContent;
    private final int changed;

    public AnchoredPanelRestart(overlay.StateHolder stateHolder, kotlin.jvm.functions.Function0 content, style.ItemColors itemColors, ui.Modifier modifier,
                                boolean interceptPointer, lambdas.ComposableLambda anchorContent, int changed, int kind) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.itemColors = itemColors;
        this.modifier = modifier;
        this.interceptPointer = interceptPointer;
        this.anchorContent = anchorContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NavigationScreensKt.AnchoredPanelBox(stateHolder, content, itemColors, modifier, interceptPointer, anchorContent,
                (runtime.Composer) composer, runtime.ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
