// Stand-in name (app.ui.graphics.VerticalArrangement) for Compose's Arrangement.Vertical (implemented by the arrangement objects).
package app.ui.graphics;

public interface VerticalArrangement {
}
