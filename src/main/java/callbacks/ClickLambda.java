package callbacks;

import kotlin.Unit;

/** The arrangement page's section cards' onClick (kind 7, the only kind callers make): a card is not a button, so it does nothing. */
public final class ClickLambda implements A9.a_2 {
    public ClickLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
