// Stand-in name (vector.PathHorizontalTo) for Compose's PathNode.HorizontalTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathHorizontalTo extends PathNode {
    public PathHorizontalTo(float x) {
        super('H', x);
    }
}
