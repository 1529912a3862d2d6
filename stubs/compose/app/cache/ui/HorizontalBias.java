// Stand-in for Compose's Alignment under the name the code calls (app.cache.ui.HorizontalBias).
package app.cache.ui;

public interface HorizontalBias extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
