// Stand-in name (x5.h_2) for the dialogs library's list dialog body: each item shown as its text.
package x5;

import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class h_2 implements Function3<Object, Object, Object, Unit> {
    private final a_2 items;

    public h_2(a_2 items, b_2 options, Object onCheckedChange, String dismissAction, Object targetRef, Object func, Object onEvent,
               boolean checked) {
        this.items = items;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        for (Object item : items.items) UiNodes.text(composer, item, null);
        return Unit.INSTANCE;
    }
}
