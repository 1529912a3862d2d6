// Stand-in for foundation's Arrangement.Vertical under the name the code uses
// (arrangement.ArrangementSpec); implemented by Arrangement.
package arrangement;

public interface ArrangementSpec {
}
