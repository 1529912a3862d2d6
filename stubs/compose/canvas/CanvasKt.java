// Stand-in for Compose's Canvas under the name the code calls (canvas.CanvasKt): a node that draws nothing (the stand-in does not draw).
package canvas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {}

    public static void Canvas(Object modifier, Function1<?, ?> onDraw, Composer composer, int changed) {
        UiNodes.leaf(composer, "Canvas", null, modifier);
    }
}
