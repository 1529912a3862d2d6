// Stand-in name (z0.e_2) for Compose's ImageVector; the one implementation is androidx.compose.ui.graphics.vector.ImageVector.
package z0;

public interface e_2 extends vector.ImageVector {
}
