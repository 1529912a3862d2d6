// Stand-in name (vector.PathHorizontalLine) for Compose's PathNode.RelativeHorizontalTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathHorizontalLine extends PathNode {
    public PathHorizontalLine(float dx) {
        super('h', dx);
    }
}
