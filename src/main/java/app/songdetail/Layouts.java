/*
 * Emits Column and Row layout nodes straight through the Composer, each with 8-unit spacing
 * between children. column and row build the matching measure policy and pass it to node. node
 * opens a reusable node, creates it or reuses it, sets the policy and modifier, runs the content
 * and then closes the node. text emits a Text in the default style. Every call needs the composer
 * of an active composition.
 */
package app.songdetail;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Column and Row as their inline bodies emit them (a layout node with its measure policy and
 * modifier, the content inside), for the song pages written here.
 */
public final class Layouts {
    private Layouts() {}

    public static void column(Composer composer, Modifier modifier, Runnable content) {
        node(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 0), modifier, content);
    }

    public static void row(Composer composer, Modifier modifier, Runnable content) {
        node(composer, RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Top, composer, 0), modifier, content);
    }

    private static void node(Composer composer, Object measurePolicy, Modifier modifier, Runnable content) {
        // startReusableNode must pair with the endNode below, and whatever content emits in
        // between becomes this node's children.
        composer.startReusableNode();
        // On first composition a new node is created, and on recomposition the existing one is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        ComposeUiNode.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
        ComposeUiNode.set(ComposeUiNode.SetModifier, composer,
                ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion : modifier));
        content.run();
        composer.endNode();
    }

    /** Text with the default style. */
    public static void text(Composer composer, Object text) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
