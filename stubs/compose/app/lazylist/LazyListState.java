// Stand-in for foundation's LazyListState under the name the code uses
// (app.lazylist.LazyListState); implemented by E.E_2.
package app.lazylist;

public interface LazyListState {
}
