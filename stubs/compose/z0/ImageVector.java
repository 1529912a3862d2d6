// Stand-in name (z0.ImageVector) for Compose's ImageVector; the one implementation is androidx.compose.ui.graphics.vector.ImageVector.
package z0;

public interface ImageVector {
}
