// Stand-in for Compose's Modifier companion (the empty modifier) under the name the code calls (m0.FillModifierKey).
package m0;

import androidx.compose.ui.Modifier;

public final class FillModifierKey extends Modifier.Companion {
    public static final FillModifierKey INSTANCE = new FillModifierKey();
    public static final FillModifierKey Companion = INSTANCE;
    public static final FillModifierKey b = INSTANCE;

    private FillModifierKey() {}
}
