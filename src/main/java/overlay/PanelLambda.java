package overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of an open panel, made from the value the panel was opened with (a composable content). */
public final class PanelLambda implements Function2<Object, Object, Object> {
    public final Object content;

    public PanelLambda(Object content) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Function2<Object, Object, Object>) this.content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
