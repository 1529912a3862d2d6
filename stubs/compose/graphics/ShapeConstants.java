// Stand-in name (graphics.ShapeConstants) for Compose's RectangleShape (the default shape).
package graphics;

public final class ShapeConstants {
    private ShapeConstants() {}

    public static final androidx.compose.ui.graphics.Shape DEFAULT = t0.N_2.a;
}
