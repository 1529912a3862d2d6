// Stand-in name (j8.i_2) for the chart library's chart host: c = the cartesian chart drawn for a
// model (chart, model, scroll state, zoom state, ranges, previous model), shown as a "Chart" node
// with the model's y values where the model is given as its series (the stand-in draws no chart).
package j8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

public final class i_2 {
    private i_2() {}

    /** The chart host's box (CartesianChartHostBox): a Box with the modifier, its content in the box scope. */
    public static void b(Object modifier, Object content, Composer composer, int changed) {
        UiNodes.layout(composer, "Box", modifier, content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
    }

    public static void c(Object chart, Object model, G_2 scrollState, J_2 zoomState, Object ranges, Object previousModel,
                         Composer composer, int changed) {
        UiNodes.leaf(composer, "Chart", model instanceof java.util.List ? model.toString() : null, null);
    }
}
