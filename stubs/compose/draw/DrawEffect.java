// Stand-in for Compose's DrawModifier under the name the code calls (draw.DrawEffect); the stand-in does not draw, so it adds nothing to a modifier chain.
package draw;

import androidx.compose.ui.Modifier;

import java.util.List;

public interface DrawEffect extends modifiers.Modifier {
    /** ContentDrawScope.draw() */
    void draw(nodes.UiState scope);

    @Override
    default List<Modifier.Element> elements() {
        return List.of();
    }

    /** It adds nothing, so it chains as the empty modifier does. */
    @Override
    default androidx.compose.ui.ModifierImpl then(Modifier other) {
        return Modifier.Companion.then(other);
    }
}
