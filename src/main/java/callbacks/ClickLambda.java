package callbacks;

import kotlin.Unit;

/** The arrangement page's section cards' onClick (kind 7, the only kind callers make): a card is not a button, so it does nothing. */
public final class ClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public ClickLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
