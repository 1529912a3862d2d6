// Stand-in for foundation's ColumnScope under the name the code uses (layout.ColumnScope);
// implemented by ColumnScopeInstance.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
