// Stand-in name (vector.PathRelativeVerticalTo) for Compose's PathNode.RelativeVerticalTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathRelativeVerticalTo extends PathNode {
    public PathRelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
