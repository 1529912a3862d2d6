// Stand-in name (z0.m_2) for Compose's PathNode.MoveTo.
package z0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super('M', x, y);
    }
}
