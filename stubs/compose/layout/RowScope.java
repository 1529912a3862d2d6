// Stand-in for foundation's RowScope (a button's or row's content receiver) under the name the code
// uses (layout.RowScope); implemented by RowScopeInstance.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
