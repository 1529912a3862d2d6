// Stand-in for foundation's PagerScopeImpl: the one PagerScope object, under every name the code
// casts a page's receiver to.
package androidx.compose.foundation.pager;

public final class PagerScopeImpl implements PagerScope
        // other names of PagerScope (one a line):
        , H.PagerScope
        , H.A_2
        , app.ui.pager.PagerScope
        {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();

    private PagerScopeImpl() {}
}
