// Stand-in for Compose's Modifier companion (the empty modifier) under the name the code calls (modifier.FillModifierKey).
package modifier;

import androidx.compose.ui.Modifier;

public final class FillModifierKey extends Modifier.Companion {
    public static final FillModifierKey fill = new FillModifierKey();
    public static final FillModifierKey instance = fill;

    private FillModifierKey() {}
}
