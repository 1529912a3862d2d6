// Stand-in for Compose's Modifier companion (the empty modifier) under the name the code calls (app.ui.FillModifierKey).
package app.ui;

import androidx.compose.ui.Modifier;

public final class FillModifierKey extends Modifier.Companion {
    public static final FillModifierKey INSTANCE = new FillModifierKey();

    private FillModifierKey() {}
}
