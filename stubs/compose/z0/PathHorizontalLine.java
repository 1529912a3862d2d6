// Stand-in name (z0.PathHorizontalLine) for Compose's PathNode.RelativeHorizontalTo.
package z0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathHorizontalLine extends PathNode {
    public PathHorizontalLine(float dx) {
        super('h', dx);
    }
}
