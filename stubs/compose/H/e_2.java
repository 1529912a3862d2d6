// Stand-in for foundation's DefaultPagerState under its obfuscated name (H.e_2): the state object
// rememberPagerState makes, with its page count read from pageCount.
package H;

import kotlin.jvm.functions.Function0;

public final class e_2 extends PagerState
        // other names of PagerState (one a line, first with "implements"):
        implements pager.PagerState
        , pager.PagerStateHolder
        , pager.PagerScopeFactory
        , app.ui.pager.PagerState
        , app.ui.pager.PagerScopeFactory
        {
    private final Function0<?> pageCount;

    public e_2(int currentPage, Function0<?> pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
