// Stand-in for Compose's Canvas under the name the code calls (canvas.CanvasKt): a node whose draw
// block runs once a pass on a scope that draws nothing. The stand-in lays nothing out, so a canvas
// is as wide as the display (the code's canvases fill the width) and has no height.
package canvas;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {}

    @SuppressWarnings("unchecked")
    public static void Canvas(Object modifier, Function1<?, ?> onDraw, Composer composer, int changed) {
        LayoutNode node = UiNodes.leaf(composer, "Canvas", null, modifier);
        node.width = Resources.getSystem().getDisplayMetrics().widthPixels;
        long size = Size.pack(node.width, 0f);
        ((Function1<Object, ?>) onDraw).invoke(new v0.d_2() {
            @Override
            public Context D() {
                return new Context(null);
            }

            @Override
            public long e() {
                return size;
            }
        });
    }
}
