// Stand-in name (z0.PathMoveTo) for Compose's PathNode.MoveTo.
package z0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
