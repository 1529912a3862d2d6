// Stand-in for material3's Card: a "Card" container with its ColumnScope content; with onClick it
// is clickable. Shape, colours, elevation and border are ignored.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function0;

public final class CardKt {
    private CardKt() {}

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            Composer composer, int changed, int defaults) {
        UiNodes.layout(composer, "Card", modifier, content, ColumnScopeInstance.INSTANCE);
    }

    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                            Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        UiNodes.button(composer, "Card", (Function0<?>) onClick, modifier, Slots.enabled(enabled, defaults, 2), content,
                ColumnScopeInstance.INSTANCE);
    }
}
