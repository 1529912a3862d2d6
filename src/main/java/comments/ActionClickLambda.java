package comments;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The write sheet's buttons: kind 0 cancels (the text is dropped), kind 1 sends the text. */
public final class ActionClickLambda implements Function0<Object> {
    public final ActionHandler handler;
    public final MutableState text;
    public final int kind;

    public ActionClickLambda(ActionHandler handler, Object text, int kind) {
        this.handler = handler;
        this.text = (MutableState) text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            handler.send((String) text.getValue());
        } else {
            handler.close();
        }
        text.setValue("");
        return Unit.INSTANCE;
    }
}
