// Stand-in for Compose's Alignment under the name the code calls (m0.Alignment).
package m0;

public interface Alignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
