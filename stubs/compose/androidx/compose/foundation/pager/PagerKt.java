// Stand-in for foundation's HorizontalPager and VerticalPager: every page is composed, in order,
// with pageContent(pagerScope, page, composer, changed).
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

public final class PagerKt {
    private PagerKt() {}

    public static void HorizontalPager(PagerState state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                                       float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                                       boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
                                       Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        pager("HorizontalPager", state, modifier, pageContent, composer);
    }

    public static void VerticalPager(PagerState state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                                     float pageSpacing, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
                                     boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
                                     Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        pager("VerticalPager", state, modifier, pageContent, composer);
    }

    private static void pager(String kind, PagerState state, Object modifier, Object pageContent, Composer composer) {
        // Every page from 0 to getPageCount() - 1 is composed, unlike foundation's pager, which
        // composes only the pages in or near view; key, pageSize and spacing are ignored.
        UiNodes.list(composer, kind, modifier, UiNodes.items(state.getPageCount(), null, composer, PagerScopeImpl.INSTANCE, pageContent))
                .set("currentPage", state.getCurrentPage());
    }
}
