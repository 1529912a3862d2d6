// Stand-in name (z0.PathClose) for Compose's PathNode.Close.
package z0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super('Z');
    }
}
