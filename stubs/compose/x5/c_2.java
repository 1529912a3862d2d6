// Stand-in name (x5.c_2) for the restart lambda of the list dialog (kind 0 showOptionPanel, 1 layoutOptionPanel): composes it again with the same arguments.
package x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.preview.ChartPreviewScreens;

import java.util.List;

public final class c_2 implements Function2<Object, Object, Unit> {
    private final D2.s_2 targetRef;
    private final Object items;
    private final H5.b_2 onCheckedChange;
    private final O0.b_2 func;
    private final b_2 options;
    private final boolean checked;
    private final String dismissAction;
    private final kotlin.jvm.functions.Function2 firstCallback;
    private final kotlin.jvm.functions.Function2 secondCallback;
    private final r5.j_2 state;
    private final r5.c_2 buttons;
    private final r5.k_2 properties;
    private final kotlin.jvm.functions.Function1 onEvent;
    private final int changed;
    private final int changed1;
    private final int kind;

    public c_2(D2.s_2 targetRef, Object items, H5.b_2 onCheckedChange, O0.b_2 func, b_2 options, boolean checked,
               String dismissAction, kotlin.jvm.functions.Function2 firstCallback, kotlin.jvm.functions.Function2 secondCallback, r5.j_2 state, r5.c_2 buttons,
               r5.k_2 properties, kotlin.jvm.functions.Function1 onEvent, int changed, int changed1, int kind) {
        this.targetRef = targetRef;
        this.items = items;
        this.onCheckedChange = onCheckedChange;
        this.func = func;
        this.options = options;
        this.checked = checked;
        this.dismissAction = dismissAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.state = state;
        this.buttons = buttons;
        this.properties = properties;
        this.onEvent = onEvent;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        a0.q_2 c = (a0.q_2) composer;
        if (kind == 0) {
            ChartPreviewScreens.showOptionPanel(targetRef, (List) items, onCheckedChange, func, options, checked, dismissAction,
                    firstCallback, secondCallback, state, buttons, properties, onEvent, c, changed | 1, changed1);
        } else {
            ChartPreviewScreens.layoutOptionPanel(targetRef, (a_2) items, onCheckedChange, func, options, checked, dismissAction,
                    firstCallback, secondCallback, state, buttons, properties, onEvent, c, changed | 1, changed1);
        }
        return Unit.INSTANCE;
    }
}
