// Stand-in for Compose's vector PathBuilder under the name the code uses (B9.PathBuilder), whose
// relative commands are named relativeXxx: they hand on to androidx.compose.ui.graphics.vector.PathBuilder.
package B9;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
    }

    public void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        quadToRelative(dx1, dy1, dx2, dy2);
    }
}
