// Stand-in for Compose's Modifier companion (the empty modifier) under the name the code calls (ui.FillModifierKey).
package ui;

import androidx.compose.ui.Modifier;

public final class FillModifierKey extends Modifier.Companion {
    public static final FillModifierKey INSTANCE = new FillModifierKey();
    public static final FillModifierKey companion = INSTANCE;
    public static final FillModifierKey empty = INSTANCE;

    private FillModifierKey() {}
}
