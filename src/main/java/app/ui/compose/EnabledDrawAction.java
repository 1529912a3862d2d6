package app.ui.compose;

import kotlin.jvm.functions.Function1;

import runtime.ComposeState;

import kotlin.Unit;

/**
 * The graphics-layer block of the appearance modifier (ComposeSlotLambda kind 0, kind 0 here), made
 * while the state is false, with the appearance's size. The screen stand-in draws no graphics
 * layers, so the block has no layer property to set.
 */
public final class EnabledDrawAction implements Function1<Object, Object> {
    public final ComposeState state;
    public final float size;
    public final int kind;

    public EnabledDrawAction(ComposeState state, float size, int kind) {
        this.state = state;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
