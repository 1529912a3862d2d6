// Stand-in for Compose's Modifier companion (the empty modifier) under the name the code calls (ui.ModifierCompanion).
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion extends Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
