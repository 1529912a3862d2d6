// Stand-in name (app.ui.navigation2.x_2) for the R8-merged class o.x_2: k = Modifier.border(width,
// brush, shape), l = Modifier.clip(shape).
package app.ui.navigation2;

import androidx.compose.ui.ModifierImpl;

public final class x_2 {
    private x_2() {}

    public static ModifierImpl k(Object modifier, float width, Object brush, Object shape) {
        return o.x_2.k(modifier, width, brush, shape);
    }

    public static ModifierImpl l(Object modifier, Object shape) {
        return o.x_2.l(modifier, shape);
    }
}
