// Stand-in for foundation's PagerState under its obfuscated name (H.F_2), with its short member
// names.
package H;

import androidx.compose.foundation.pager.PagerState;

public abstract class F_2 extends PagerState {
    /** The pager's scrollable state (b = isScrollInProgress). */
    public static final class Scrollable {
        private final PagerState state;

        Scrollable(PagerState state) {
            this.state = state;
        }

        public boolean b() {
            return state.isScrollInProgress();
        }
    }

    public final Scrollable j = new Scrollable(this);

    protected F_2(int currentPage) {
        super(currentPage);
    }

    /** animateScrollToPage(page): done at once, so callers (suspending or not) need not wait. */
    public void g(int page) {
        requestScrollToPage(page, 0f);
    }

    /** currentPage */
    public int j() {
        return getCurrentPage();
    }

    /** pageCount */
    public int l() {
        return getPageCount();
    }
}
