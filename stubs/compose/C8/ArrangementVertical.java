// Stand-in for foundation's Arrangement.Vertical under the name the code uses
// (C8.ArrangementVertical); implemented by Arrangement.
package C8;

public interface ArrangementVertical {
}
