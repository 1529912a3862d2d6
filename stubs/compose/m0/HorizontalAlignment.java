// Stand-in for Compose's Alignment under the name the code calls (m0.HorizontalAlignment).
package m0;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
