// Stand-in for foundation's PagerState: the current page of a pager. Every page is composed on the
// printed screen, so scrolling only changes the current page and is never in progress.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class PagerState {
    private final SnapshotMutableIntStateImpl currentPage;

    protected PagerState(int currentPage) {
        this.currentPage = new SnapshotMutableIntStateImpl(currentPage);
    }

    public abstract int getPageCount();

    public int getCurrentPage() {
        return currentPage.getIntValue();
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** Makes page (kept within the pages) the current page. */
    public void requestScrollToPage(int page, float pageOffsetFraction) {
        currentPage.setIntValue(Math.max(0, Math.min(page, getPageCount() - 1)));
    }

    /** suspend scrollToPage(page, pageOffsetFraction): done at once. */
    public Object scrollToPage(int page, float pageOffsetFraction, Continuation<? super Unit> continuation) {
        requestScrollToPage(page, pageOffsetFraction);
        return Unit.INSTANCE;
    }

    /** animateScrollToPage(page) as Kotlin sources call it (the other arguments left out): done at once. */
    public final void animateScrollToPage(int page) {
        requestScrollToPage(page, 0f);
    }

    /** suspend animateScrollToPage(page, pageOffsetFraction, animationSpec): done at once. */
    public Object animateScrollToPage(int page, float pageOffsetFraction, Object animationSpec, Continuation<? super Unit> continuation) {
        return scrollToPage(page, pageOffsetFraction, continuation);
    }
}
