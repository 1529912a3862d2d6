// Stand-in for Compose's Brush: what paints a shape (a solid colour or a gradient). Nothing is
// drawn by the stand-in; a brush is a plain value.
package androidx.compose.ui.graphics;

public abstract class Brush implements paint.BorderBrush {
}
