// Stand-in for Compose's ImageVector: a vector icon, known on the screen by its name (e.g.
// "Filled.Visibility"); its paths are kept as given and never drawn.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final List<List<PathNode>> paths;

    public ImageVector(String name, List<List<PathNode>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder: collects the paths of an icon and builds it. */
    public static class Builder {
        private final String name;
        private final List<List<PathNode>> paths = new ArrayList<>();

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        /** addPath(builder, pathData, fillType, fill): the path's nodes, filled with the brush. */
        @SuppressWarnings("unchecked")
        public static Builder addPath(Builder builder, List<?> pathData, int fillType, Brush fill) {
            builder.paths.add(new ArrayList<>((List<PathNode>) pathData));
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(name, paths);
        }
    }
}
