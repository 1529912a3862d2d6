// Stand-in for material3's buttons (Button, TextButton): a
// clickable node of that kind holding onClick, with its RowScope content inside; shape, colours,
// elevation, border and padding are ignored.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {}

    private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Composer composer, int defaults) {
        // interactionSource is dropped too, so no press or focus interactions ever reach it,
        // unlike material3.
        UiNodes.button(composer, kind, (Function0<?>) onClick, modifier, Slots.enabled(enabled, defaults, 2), content, RowScopeInstance.INSTANCE);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content,
                              Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object contentPadding, Object interactionSource, Object content,
                                  Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }
}
