// Stand-in for Compose's Alignment under the name the code calls (app.leaderboard.LayoutAlignment).
package app.leaderboard;

public interface LayoutAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
