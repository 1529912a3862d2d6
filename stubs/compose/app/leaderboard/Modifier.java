// Stand-in for Compose's Modifier under the name the code calls (app.leaderboard.Modifier).
package app.leaderboard;

public interface Modifier extends androidx.compose.ui.Modifier {
}
