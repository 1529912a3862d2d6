// Stand-in for Compose's Modifier under the name the code calls (app.leaderboard.UiModifier).
package app.leaderboard;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
