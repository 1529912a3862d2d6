// Stand-in name (t0.T) for Compose's Shape.
package t0;

public interface T extends androidx.compose.ui.graphics.Shape {
}
