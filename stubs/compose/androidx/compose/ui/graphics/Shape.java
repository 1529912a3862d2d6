// Stand-in for Compose's Shape (rounded corners, rectangle, ...): a plain value; nothing is drawn.
package androidx.compose.ui.graphics;

public interface Shape {
}
