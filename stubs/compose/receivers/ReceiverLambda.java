// Stand-in for a merged Compose lambda of the preference library (receivers.ReceiverLambda): the
// section-row content, which runs the given content in the row's scope.
package receivers;

import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ReceiverLambda extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
    private final Object content;

    /** The kind of the merged class is unused. */
    public ReceiverLambda(Object content, int kind) {
        super(3);
        this.content = content;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        UiNodes.content(content, composer, scope);
        return Unit.INSTANCE;
    }
}
