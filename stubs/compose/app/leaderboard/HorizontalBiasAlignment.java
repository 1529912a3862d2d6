// Stand-in for Compose's Alignment under the name the code calls (app.leaderboard.HorizontalBiasAlignment).
package app.leaderboard;

public interface HorizontalBiasAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
