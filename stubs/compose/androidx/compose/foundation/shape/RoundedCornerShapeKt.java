// Stand-in for foundation's RoundedCornerShape functions and CircleShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static final RoundedCornerShape CircleShape = new RoundedCornerShape();

    /** RoundedCornerShape(size) */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape();
    }
}
