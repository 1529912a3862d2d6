// Stand-in for foundation's ColumnScope under the name the code uses (D.CardScope); implemented by
// ColumnScopeInstance.
package D;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
