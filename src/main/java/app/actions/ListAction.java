package app.actions;

import java.util.List;

import kotlin.Unit;

/**
 * A back action of the preference screens (kind 1): leaves the level the screen has opened, the
 * last entry of the levels list.
 */
public final class ListAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List levels;

    public ListAction(int kind, List levels) {
        this.kind = kind;
        this.levels = levels;
    }

    @Override
    public Object invoke() {
        levels.remove(levels.size() - 1);
        return Unit.INSTANCE;
    }
}
