// Stand-in name (z0.t_2) for Compose's PathNode.RelativeLineTo.
package z0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 extends PathNode {
    public t_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
