// Stand-in for Compose's Alignment under the name the code calls (app.ui.modifier.VerticalAlignment).
package app.ui.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
