// Stand-in for foundation's ScrollState under the name the code uses
// (foundation.ContentScrollState); implemented by ScrollState.
package foundation;

public interface ContentScrollState extends y.C0_2 {
}
