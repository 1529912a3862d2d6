// Stand-in name (vector.PathRelativeLineTo) for Compose's PathNode.RelativeLineTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathRelativeLineTo extends PathNode {
    public PathRelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
