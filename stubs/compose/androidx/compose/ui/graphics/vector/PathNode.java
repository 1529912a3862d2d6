// Stand-in for Compose's PathNode: one command of a vector path (its SVG letter, lower case when
// relative, and its numbers), with the node classes the code creates (MoveTo, RelativeMoveTo,
// HorizontalTo, RelativeHorizontalTo, RelativeVerticalTo, LineTo, RelativeLineTo, RelativeArcTo, Close).
// Paths are kept, never drawn.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }

    /** PathNode.Close (an object): "Z". */
    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super('Z');
        }
    }

    /** PathNode.MoveTo(x, y): "M". */
    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super('M', x, y);
        }
    }

    /** PathNode.RelativeMoveTo(dx, dy): "m". */
    public static final class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float dx, float dy) {
            super('m', dx, dy);
        }
    }

    /** PathNode.HorizontalTo(x): "H". */
    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
            super('H', x);
        }
    }

    /** PathNode.RelativeHorizontalTo(dx): "h". */
    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super('h', dx);
        }
    }

    /** PathNode.RelativeVerticalTo(dy): "v". */
    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super('v', dy);
        }
    }

    /** PathNode.LineTo(x, y): "L". */
    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super('L', x, y);
        }
    }

    /** PathNode.RelativeLineTo(dx, dy): "l". */
    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super('l', dx, dy);
        }
    }

    /**
     * PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf,
     * isPositiveArc, arcStartDx, arcStartDy): "a", the two flags as 1 or 0.
     */
    public static final class RelativeArcTo extends PathNode {
        public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
                             boolean isPositiveArc, float arcStartDx, float arcStartDy) {
            super('a', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f,
                    arcStartDx, arcStartDy);
        }
    }
}
