// Stand-in name (androidx.compose.ui.graphics.a_2) for Compose's Modifier.graphicsLayer (a: with a block, b: with scale, alpha, translation, shape and clip): layers are not shown, so the modifier is returned as it was.
package androidx.compose.ui.graphics;

import androidx.compose.ui.ModifierImpl;

public final class a_2 {
    private a_2() {}

    public static ModifierImpl a(Object modifier, Object block) {
        return (ModifierImpl) modifier;
    }

    public static ModifierImpl b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                                 Object shape, boolean clip, int defaults) {
        return (ModifierImpl) modifier;
    }
}
