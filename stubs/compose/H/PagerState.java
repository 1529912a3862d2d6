// Stand-in for foundation's PagerState under the name the code uses (H.PagerState).
package H;

public abstract class PagerState extends F_2 {
    protected PagerState(int currentPage) {
        super(currentPage);
    }
}
