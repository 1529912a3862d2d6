// Stand-in name (z0.d_2) for Compose's ImageVector.Builder: a = addPath, b = build.
package z0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public class d_2 extends ImageVector.Builder {
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(d_2 builder, List<?> pathData, int fillType, Brush fill) {
        addPath(builder, pathData, fillType, fill);
    }

    public final ImageVector b() {
        return build();
    }
}
