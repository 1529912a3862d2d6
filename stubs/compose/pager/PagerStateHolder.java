// Stand-in for foundation's PagerState under the name the code uses (pager.PagerStateHolder);
// implemented by H.e_2.
package pager;

public interface PagerStateHolder {
}
