// Stand-in for Compose's ComposeUiNode: the node constructor and the setters that composable code
// applies to a new node with Updater.set (measure policy, modifier, locals, key hash).
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Function0<LayoutNode> Constructor = () -> new LayoutNode("Layout");

    public static final Function2<LayoutNode, Object, Unit> SetMeasurePolicy = (node, policy) -> {
        if (policy instanceof MeasurePolicy) node.kind = ((MeasurePolicy) policy).kind();
        return Unit.INSTANCE;
    };

    public static final Function2<LayoutNode, Object, Unit> SetModifier = (node, modifier) -> {
        node.setModifier(modifier);
        return Unit.INSTANCE;
    };

    public static final Function2<LayoutNode, Object, Unit> SetResolvedCompositionLocals = (node, locals) -> Unit.INSTANCE;

    public static final Function2<LayoutNode, Object, Unit> SetCompositeKeyHash = (node, hash) -> Unit.INSTANCE;

    /** Updater.set(setter, composer, value): applies a setter to the node being emitted. */
    @SuppressWarnings("unchecked")
    public static void set(Object setter, Object composer, Object value) {
        ((Function2<Object, Object, ?>) setter).invoke(ComposerImpl.of(composer).currentNode(), value);
    }
}
