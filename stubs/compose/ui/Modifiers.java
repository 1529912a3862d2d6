// Stand-in for Compose's Modifier companion (the empty modifier) under the name the code calls (ui.Modifiers).
package ui;

import androidx.compose.ui.Modifier;

public final class Modifiers extends Modifier.Companion {
    public static final Modifiers none = new Modifiers();

    private Modifiers() {}
}
