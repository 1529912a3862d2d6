// Stand-in for Compose's Modifier companion (the empty modifier) under the name the code calls (app.leaderboard.ModifierCompanion).
package app.leaderboard;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion extends Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
