// Stand-in for material3's ShapeDefaults: the theme's rounded shapes, plain values (RoundedCornerShape,
// which also answers to the Shape name t0.T).
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final Shape Medium = RoundedCornerShapeKt.RoundedCornerShape(12f);
    public static final Shape ExtraLarge = RoundedCornerShapeKt.RoundedCornerShape(28f);
}
