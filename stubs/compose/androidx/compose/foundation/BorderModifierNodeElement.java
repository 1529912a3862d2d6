// Stand-in for foundation's border modifier element: a border is not drawn on the printed screen,
// so it adds nothing to the modifier chain.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierImpl;

import java.util.List;

public final class BorderModifierNodeElement extends ModifierImpl {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }

    @Override
    public List<Element> elements() { return List.of(); }
}
