// Stand-in for foundation's verticalScroll under the name the code uses
// (app.ui.scroll.ScrollModifiers).
package app.ui.scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.ModifierImpl;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    /** Modifier.verticalScroll(state) */
    public static ModifierImpl scroll(Object modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
