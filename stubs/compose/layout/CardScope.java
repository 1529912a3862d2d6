// Stand-in for foundation's ColumnScope under the name the code uses (layout.CardScope);
// implemented by ColumnScopeInstance.
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
