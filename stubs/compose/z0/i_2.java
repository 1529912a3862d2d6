// Stand-in name (z0.i_2) for Compose's PathNode.Close (the object is field c).
package z0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 extends PathNode {
    public static final i_2 c = new i_2();

    private i_2() {
        super('Z');
    }
}
