// Stand-in name (vector.PathRelativeMoveTo) for Compose's PathNode.RelativeMoveTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathRelativeMoveTo extends PathNode {
    public PathRelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
