// Stand-in name (app.ui.painter.Painter) for Compose's Painter (implemented by androidx.compose.ui.graphics.painter.Painter).
package app.ui.painter;

public interface Painter {
}
