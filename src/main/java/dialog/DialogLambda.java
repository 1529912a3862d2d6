/*
 * Adapts dialog and picker rendering calls to a two-argument Compose lambda. Each constructor
 * stores its arguments in shared Object fields and fixes type. invoke then treats its first
 * argument as the Composer, derives flags from the stored changed value, casts the fields back and
 * forwards them to DialogLayout.render, DialogFrame.render or R1_2.f. The second invoke argument
 * is ignored and each path returns Unit.
 */
package dialog;

import E.E_2;

import Y.R1_2;
import Y.g1_2;
import Y.i0_2;
import Y.m1_2;
import Y.m4_2;

import androidx.compose.runtime.Composer;

import dialogstate.DialogState;

import frames.DialogFrame;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layouts.DialogLayout;

// The type picks which composable this lambda renders.
public final class DialogLambda extends Lambda implements Function2 {

    public final Object event;
    public final Object messenger;
    public final Function events;
    public final Object properties;
    public final Object sources;
    public final Object data;
    public final Object shape;
    /**
     * Holds the constructor's changed bitmask rather than a color.
     */
    public final int color;
    /**
     * Holds onEvent for types 0 and 1 and onSelect for type 2.
     */
    public final kotlin.jvm.functions.Function1 clock;
    public final Object stateWatcher;
    /**
     * Set to 0, 1 or 2 by whichever constructor ran; invoke treats any value other than 0 and 1 as
     * the picker case, so it must match the field layout that constructor wrote.
     */
    public final int type;

    /**
     * Sets type 0, the layout path. It differs from the type 1 constructor only in parameter
     * order: DialogState comes first here and seventh there, so argument order decides which
     * renderer is used.
     */
    public DialogLambda(DialogState state, Function2 firstContent, Function2 secondContent, DialogProperties style, DialogButtons buttons, DialogOptions options, DialogExtras extras, kotlin.jvm.functions.Function1 onEvent, i0.a_2 content, int changed) {
        super(2);
        this.type = 0;
        this.data = state;
        this.sources = firstContent;
        this.events = secondContent;
        this.stateWatcher = style;
        this.shape = buttons;
        this.event = options;
        this.messenger = extras;
        this.clock = onEvent;
        this.properties = content;
        this.color = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (type) {
            case 0 -> {
                Composer composer = (Composer) p0;
                // Example: changed 4 gives 4 | 1 = 5 before a0.d_2.d0, while changed 5 stays 5, so
                // the low bit always reaches d0 set.
                int flags = a0.d_2.d0(this.color | 1);
                // Arguments go out in a different order from the fields; each field is cast back
                // to the parameter type it was stored from, so a field holding another type throws
                // ClassCastException.
                DialogLayout.render(flags, this.clock, (Function2) this.sources, (Function2) this.events, (DialogState) this.data, composer, (i0.a_2) this.properties, (DialogButtons) this.shape, (DialogProperties) this.stateWatcher, (DialogOptions) this.event, (DialogExtras) this.messenger);
            }
            case 1 -> {
                Composer composer = (Composer) p0;
                int flags = a0.d_2.d0(this.color | 1);
                // Same arguments as type 0, rendered through DialogFrame instead.
                DialogFrame.render(flags, this.clock, (Function2) this.sources, (Function2) this.events, (DialogState) this.data, composer, (i0.a_2) this.properties, (DialogButtons) this.shape, (DialogProperties) this.stateWatcher, (DialogOptions) this.event, (DialogExtras) this.messenger);
            }
            default -> {
                Composer composer = (Composer) p0;
                int flags = a0.d_2.d0(this.color | 1);
                // In type 2 the fields hold picker values: sources is a Long, and events, shape
                // and properties carry the kotlin.jvm.functions.Function1, G9.j_2 and g1_2 arguments.
                R1_2.f((E_2) this.data, (Long) this.sources, this.clock, (kotlin.jvm.functions.Function1) this.events, (i0_2) this.stateWatcher, (G9.j_2) this.shape, (m1_2) this.event, (m4_2) this.messenger, (g1_2) this.properties, composer, flags);
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Sets type 1, the frame path, and stores each role in the same field the type 0 constructor
     * uses.
     */
    public DialogLambda(Function2 firstContent, Function2 secondContent, DialogProperties style, DialogButtons buttons, DialogOptions options, DialogExtras extras, DialogState state, kotlin.jvm.functions.Function1 onEvent, i0.a_2 content, int changed) {
        super(2);
        this.type = 1;
        this.sources = firstContent;
        this.events = secondContent;
        this.stateWatcher = style;
        this.shape = buttons;
        this.event = options;
        this.messenger = extras;
        this.data = state;
        this.clock = onEvent;
        this.properties = content;
        this.color = changed;
    }

    /**
     * Sets type 2; the picker arguments reuse the dialog fields, and the selected value is kept as
     * a boxed Long.
     */
    public DialogLambda(E_2 listState, Long selectedValue, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onShift, i0_2 calendar, G9.j_2 years, m1_2 formatter, m4_2 rules, g1_2 colors, int changed) {
        super(2);
        this.type = 2;
        this.data = listState;
        this.sources = selectedValue;
        this.clock = onSelect;
        this.events = onShift;
        this.stateWatcher = calendar;
        this.shape = years;
        this.event = formatter;
        this.messenger = rules;
        this.properties = colors;
        this.color = changed;
    }
}
