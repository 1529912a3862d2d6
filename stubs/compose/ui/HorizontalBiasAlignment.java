// Stand-in for Compose's Alignment under the name the code calls (ui.HorizontalBiasAlignment).
package ui;

public interface HorizontalBiasAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
