package app.ui.actions;

import kotlin.Unit;

/**
 * A click that does nothing, chosen by kind (7, the only kind callers make): the drag handle of a
 * home-arrangement row, which is dragged, not clicked.
 */
public final class IconClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IconClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
