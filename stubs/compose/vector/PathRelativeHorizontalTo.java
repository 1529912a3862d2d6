// Stand-in name (vector.PathRelativeHorizontalTo) for Compose's PathNode.RelativeHorizontalTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathRelativeHorizontalTo extends PathNode {
    public PathRelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
