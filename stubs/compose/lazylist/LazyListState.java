// Stand-in for foundation's LazyListState under the name the code uses (lazylist.LazyListState);
// implemented by E.E_2.
package lazylist;

public interface LazyListState {
}
