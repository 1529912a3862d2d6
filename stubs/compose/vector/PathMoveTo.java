// Stand-in name (vector.PathMoveTo) for Compose's PathNode.MoveTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
