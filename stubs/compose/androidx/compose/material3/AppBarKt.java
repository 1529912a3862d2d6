// Stand-in for material3's top app bars (TopAppBar, CenterAlignedTopAppBar): a node of that kind
// composing the navigation icon, the title and the RowScope actions; insets, colours and scroll
// behaviour are ignored.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

public final class AppBarKt {
    private AppBarKt() {}

    private static void bar(String kind, Object title, Object modifier, Object navigationIcon, Object actions, Composer composer) {
        UiNodes.layout(composer, kind, modifier, Slots.of(() -> {
            UiNodes.content(navigationIcon, composer);
            UiNodes.content(title, composer);
            UiNodes.content(actions, composer, RowScopeInstance.INSTANCE);
        }), null);
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
                                 Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        bar("TopAppBar", title, modifier, navigationIcon, actions, composer);
    }

    public static void CenterAlignedTopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
                                              Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        bar("CenterAlignedTopAppBar", title, modifier, navigationIcon, actions, composer);
    }
}
