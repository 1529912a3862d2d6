// Stand-in for foundation's RoundedCornerShape: shapes are not drawn on the printed screen, so it
// is a plain value.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape
        // other names of a Shape (one a line, first with "implements"):
        implements K.e_2
        , shapes.Shape
        , t0.T
        {
    RoundedCornerShape() {}
}
