// Stand-in for foundation's ScrollState under the name the code uses (y.C0_2); implemented by
// ScrollState.
package y;

public interface C0_2 {
}
