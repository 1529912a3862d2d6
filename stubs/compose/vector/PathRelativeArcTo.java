// Stand-in name (vector.PathRelativeArcTo) for Compose's PathNode.RelativeArcTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathRelativeArcTo extends PathNode {
    public PathRelativeArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
