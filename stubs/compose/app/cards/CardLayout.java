// Stand-in for material3's TextButton under the name the code calls (app.cards.CardLayout.card):
// (onClick, modifier, enabled, shape, colors, content color, border, list-item colors, style, content).
package app.cards;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

public final class CardLayout {
    private CardLayout() {}

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, long contentColor,
                            Object border, Object itemColors, Object style, Object content, Composer composer, int changed) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, border, null, null, content, composer, changed, 0);
    }
}
