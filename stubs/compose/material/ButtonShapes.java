// Stand-in name (material.ButtonShapes) for material3's card shape (CardDefaults.shape).
package material;

import androidx.compose.material3.ShapeDefaults;
import androidx.compose.ui.graphics.Shape;

public final class ButtonShapes {
    private ButtonShapes() {}

    public static final Shape shape = ShapeDefaults.Medium;
}
