// Stand-in for Compose's Alignment under the name the code calls (app.modifier.Alignment).
package app.modifier;

public interface Alignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
