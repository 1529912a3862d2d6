// Stand-in for foundation's PagerState under the name the code uses (app.ui.pager.PagerState);
// implemented by H.e_2.
package app.ui.pager;

public interface PagerState {
}
