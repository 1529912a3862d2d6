// Stand-in for Compose's Modifier companion (the empty modifier) under the name the code calls (app.ui.modifier.FillModifierKey).
package app.ui.modifier;

import androidx.compose.ui.Modifier;

public final class FillModifierKey extends Modifier.Companion {
    public static final FillModifierKey instance = new FillModifierKey();

    private FillModifierKey() {}
}
