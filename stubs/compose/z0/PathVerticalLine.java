// Stand-in name (z0.PathVerticalLine) for Compose's PathNode.RelativeVerticalTo.
package z0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathVerticalLine extends PathNode {
    public PathVerticalLine(float dy) {
        super('v', dy);
    }
}
