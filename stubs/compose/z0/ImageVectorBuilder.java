// Stand-in name (z0.ImageVectorBuilder) for Compose's ImageVector.Builder (a = addPath, b = build).
package z0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public class ImageVectorBuilder extends ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(ImageVectorBuilder builder, List<?> pathData, int fillType, Brush fill) {
        addPath(builder, pathData, fillType, fill);
    }

    public final ImageVector b() {
        return build();
    }
}
