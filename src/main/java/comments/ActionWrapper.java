package comments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The comment page's write sheet actions, chosen by kind. Kind 0: the top bar's write button (opens
 * it for a new comment); kind 1: its dismiss (hides it, the answered comment forgotten).
 */
public final class ActionWrapper implements Function0<Object> {
    public final ActionHandler handler;
    public final int kind;

    public ActionWrapper(ActionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                handler.selectedComment = null;
                handler.isVisible.setValue(true);
                return Unit.INSTANCE;
            case 1:
                handler.close();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
