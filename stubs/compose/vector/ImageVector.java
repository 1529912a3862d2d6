// Stand-in name (vector.ImageVector) for Compose's ImageVector; the one implementation is androidx.compose.ui.graphics.vector.ImageVector.
package vector;

public interface ImageVector {
}
