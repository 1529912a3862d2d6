// Stand-in name (vector.PathVerticalLine) for Compose's PathNode.RelativeVerticalTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathVerticalLine extends PathNode {
    public PathVerticalLine(float dy) {
        super('v', dy);
    }
}
