// Stand-in for Compose's Modifier companion (the empty modifier) under the name the code calls (app.modifier.FillModifierKey).
package app.modifier;

import androidx.compose.ui.Modifier;

public final class FillModifierKey extends Modifier.Companion {
    public static final FillModifierKey INSTANCE = new FillModifierKey();
    public static final FillModifierKey base = INSTANCE;

    private FillModifierKey() {}
}
