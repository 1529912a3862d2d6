// Stand-in name (z0.l) for Compose's PathNode.LineTo.
package z0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l extends PathNode {
    public l(float x, float y) {
        super('L', x, y);
    }
}
