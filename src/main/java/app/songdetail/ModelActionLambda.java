package app.songdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click action on the song list model, chosen by kind. Kind 4: the constant dialog's cancel (closes it, the filter unchanged). */
public final class ModelActionLambda implements Function0<Object> {
    public final FilterModel model;
    public final int kind;

    public ModelActionLambda(FilterModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                model.editing.setValue(false);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
