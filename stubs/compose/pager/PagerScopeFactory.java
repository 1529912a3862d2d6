// Stand-in for foundation's PagerState under the name the code uses (pager.PagerScopeFactory);
// implemented by H.e_2.
package pager;

public interface PagerScopeFactory {
}
