// Stand-in for Compose's Alignment under the name the code calls (app.redeem.HorizontalAlignment).
package app.redeem;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
