// Stand-in for Compose's materializerOf (the inlined Layout's node update) under the name the code
// uses (app.layout.LayoutContent): content that sets the node's materialized modifier.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.lambda.ContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutContent {
    private LayoutContent() {}

    /** materializerOf(modifier): content(updater, composer, changed) that sets the modifier on the node. */
    public static ContentLambda materializerOf(Object modifier) {
        Function3<Object, Object, Object, Unit> update = (updater, composer, changed) -> {
            ComposeUiNode.set(ComposeUiNode.SetModifier, composer, ComposedModifierKt.materializeModifier((Composer) composer, (Modifier) modifier));
            return Unit.INSTANCE;
        };
        return new ContentLambda(-1586257396, update, true);
    }
}
