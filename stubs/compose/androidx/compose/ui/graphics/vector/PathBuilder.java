// Stand-in for Compose's PathBuilder: builds the node list of a vector path, command by command.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    /**
     * Every command becomes a plain PathNode holding its letter, where Compose's PathBuilder adds
     * typed nodes such as PathNode.MoveTo or PathNode.Close.
     */
    private PathBuilder add(char command, float... values) {
        nodes.add(new PathNode(command, values));
        return this;
    }

    public final PathBuilder close() { return add('Z'); }

    public final PathBuilder moveTo(float x, float y) { return add('M', x, y); }

    public final PathBuilder lineTo(float x, float y) { return add('L', x, y); }

    public final PathBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }

    public final PathBuilder horizontalLineTo(float x) { return add('H', x); }

    public final PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }

    public final PathBuilder verticalLineTo(float y) { return add('V', y); }

    public final PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('q', dx1, dy1, dx2, dy2);
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

}
