// Stand-in for foundation's LazyListState under the name the code uses (lazy.LazyListState);
// implemented by E.E_2.
package lazy;

public interface LazyListState {
}
