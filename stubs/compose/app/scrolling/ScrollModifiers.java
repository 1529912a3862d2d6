// Stand-in for foundation's verticalScroll under the name the code uses
// (app.scrolling.ScrollModifiers).
package app.scrolling;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.ModifierImpl;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    /** Modifier.verticalScroll(state) */
    public static ModifierImpl scrollable(Object modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
