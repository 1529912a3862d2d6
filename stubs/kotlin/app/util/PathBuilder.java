// Stand-in for Compose's vector PathBuilder under the name the code uses (app.util.PathBuilder).
// R8 merged it with kotlinx-datetime's format structure (new PathBuilder(2, false) before a
// DateFormatBuilder); that builder keeps its own structure (see app.datetime.DateFormatBuilder).
package app.util;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** The arguments are R8's merge marks; a path builder needs none. */
    public PathBuilder(int kind, boolean flag) {
    }
}
