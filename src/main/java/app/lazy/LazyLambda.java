package app.lazy;

import kotlin.Unit;

/*
 * The press action of a pressable text handle (app.ui.compose.ComposeSlotLambda kind 4; kind 15,
 * the only kind callers make), holding the handle's state and its offset. The stand-in modifier has
 * no pointer input, so nothing calls it. No body in the code.
 */
public final class LazyLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object holder;
    public final int kind;
    public final Object offset;

    public LazyLambda(Object holder, int kind, Object offset) {
        this.holder = holder;
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
