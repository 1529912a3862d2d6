// Stand-in for Compose's vector PathBuilder under the name the code uses (app.util.ShapeBuilder):
// addPoint = lineTo, setExtent = verticalLineToRelative.
package app.util;

public class ShapeBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public void addPoint(float x, float y) {
        lineTo(x, y);
    }

    public void setExtent(float dy) {
        verticalLineToRelative(dy);
    }
}
