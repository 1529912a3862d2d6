// Stand-in name (app.ui.draw.DrawModifiers) for Compose's Modifier.border and Modifier.clip: drawing is not shown, so the modifier is returned as it was.
package app.ui.draw;

import androidx.compose.ui.ModifierImpl;

public final class DrawModifiers {
    private DrawModifiers() {}

    public static ModifierImpl border(Object modifier, float width, Object brush, Object shape) {
        return (ModifierImpl) modifier;
    }

    public static ModifierImpl clip(Object modifier, Object shape) {
        return (ModifierImpl) modifier;
    }
}
