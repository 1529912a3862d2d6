package overlay;

import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of an open panel, made from the value the panel was opened with. */
public final class PanelLambda implements Function2<Object, Object, Object> {
    public final Object content;

    public PanelLambda(Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.content(this.content, composer);
        return Unit.INSTANCE;
    }
}
