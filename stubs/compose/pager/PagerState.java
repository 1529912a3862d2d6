// Stand-in for foundation's PagerState under the name the code uses (pager.PagerState); implemented
// by H.e_2.
package pager;

public interface PagerState {
    /** scrollToPage(page): done at once. */
    static void scrollToPage(PagerScopeFactory state, int page) {
        ((androidx.compose.foundation.pager.PagerState) state).requestScrollToPage(page, 0f);
    }
}
