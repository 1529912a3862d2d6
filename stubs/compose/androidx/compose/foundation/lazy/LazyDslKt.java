// Stand-in for foundation's LazyColumn and LazyRow: the content runs on a LazyListScope, then every
// item it added is composed, in order (UiNodes.list). A list scrolled by its LazyListState shows
// which item is first on screen (firstVisibleItem).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyDslKt {
    private LazyDslKt() {}

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                  Composer composer, int changed, int defaults) {
        lazyList("LazyColumn", modifier, state, content, composer);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                               Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                               Composer composer, int changed, int defaults) {
        lazyList("LazyRow", modifier, state, content, composer);
    }

    private static void lazyList(String kind, Object modifier, Object state, Object content, Composer composer) {
        E.j_2 scope = new E.j_2();
        ((Function1) content).invoke(scope);
        androidx.compose.ui.node.LayoutNode node = UiNodes.list(composer, kind, modifier, scope.entries(composer));
        int first = state instanceof LazyListState ? ((LazyListState) state).getFirstVisibleItemIndex() : 0;
        if (first != 0) node.set("firstVisibleItem", first);
        else node.props.remove("firstVisibleItem");
    }
}
