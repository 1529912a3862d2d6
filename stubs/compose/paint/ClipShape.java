// Stand-in for Compose's Shape under the name the code calls (paint.ClipShape).
package paint;

public interface ClipShape extends androidx.compose.ui.graphics.Shape {
}
