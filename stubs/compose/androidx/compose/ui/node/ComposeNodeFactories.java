// Stand-in for ComposeUiNode.Companion's node constructor and setters under the names the code
// calls (androidx.compose.ui.node.ComposeNodeFactories): one object each, handing on to
// ComposeUiNode's, that answers to every name the code gives node factories and setters.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    /** ComposeUiNode.Companion itself (callers only null-check it). */
    public static final Object COMPANION = new Object();

    public static final Factory constructor = new Factory();
    public static final Setter setMeasurePolicy = new Setter(ComposeUiNode.SetMeasurePolicy);
    public static final Setter setCompositionLocalMap = new Setter(ComposeUiNode.SetResolvedCompositionLocals);
    public static final Setter setCompositeKeyHash = new Setter(ComposeUiNode.SetCompositeKeyHash);
    public static final Setter setModifier = new Setter(ComposeUiNode.SetModifier);

    /** ComposeUiNode.Constructor */
    public static final class Factory implements Function0<LayoutNode>
            // other names of the node constructor (one a line):
            , SetNodeFlag
            , L0.n_2
            , L0.SetNodeFlag
            , node.NodeFactory
            , node.NodeConstructor
            , node.SetNodeFlag
            , nodes.SetNodeFlag
            , app.node.SetNodeFlag
            , app.ui.compose.SetNodeFlag
            , app.player.ui.SetNodeFlag
            , app.updater.SetNodeFlag
            {
        private Factory() {}

        @Override
        public LayoutNode invoke() {
            return ComposeUiNode.Constructor.invoke();
        }
    }

    /** One of ComposeUiNode's setters. */
    public static final class Setter implements Function2<LayoutNode, Object, Unit>
            // other names of a node setter (one a line):
            , ComposeNodeSetter
            , L0.h_2
            , L0.ComposeNodeSetter
            , node.ComposeNodeSetter
            , node.NodeSetter
            , nodes.ComposeNodeSetter
            , app.node.ComposeNodeSetter
            , app.ui.compose.ComposeNodeSetter
            , app.player.ui.ComposeNodeSetter
            , app.updater.ComposeNodeSetter
            {
        private final Function2<LayoutNode, Object, Unit> setter;

        private Setter(Function2<LayoutNode, Object, Unit> setter) {
            this.setter = setter;
        }

        @Override
        public Unit invoke(LayoutNode node, Object value) {
            return setter.invoke(node, value);
        }
    }
}
