/*
 * Captures every argument of one PanelIfOpen call together with its changed flags, so that
 * invoking it with a new composer repeats that call with the same values.
 */
package overlay;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.navigation2.NavigationScreensKt;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NavigationScreensKt.PanelIfOpen (kinds 0 and 1): runs it again with its arguments. */
public final class PanelRestart implements Function2<Object, Object, Object> {
    public final StateHolder stateHolder;
    public final Function0 content;
    public final Object modifier;
    public final style.ItemColors colors;
    public final int changed;
    public final int kind;

    public PanelRestart(StateHolder stateHolder, Function0 content, Object modifier, style.ItemColors colors, int changed, int kind) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming second argument is ignored; the stored flags get the lowest bit set (4
        // becomes 5) and then pass through updateChangedFlags before the call.
        NavigationScreensKt.PanelIfOpen(stateHolder, content, (ui.Modifier) modifier, colors, (runtime.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
