// Stand-in for material3's Scaffold: a "Scaffold" node composing its top bar, its content (given
// zero PaddingValues), bottom bar, floating action button and snackbar host, in that order.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                                Object content, Composer composer, int changed, int defaults) {
        UiNodes.layout(composer, "Scaffold", modifier, Slots.of(() -> {
            UiNodes.content(topBar, composer);
            UiNodes.content(content, composer, new PaddingValuesImpl(0f, 0f, 0f, 0f));
            UiNodes.content(bottomBar, composer);
            UiNodes.content(floatingActionButton, composer);
            UiNodes.content(snackbarHost, composer);
        }), null);
    }
}
