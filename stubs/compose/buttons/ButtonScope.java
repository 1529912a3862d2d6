// Stand-in for foundation's RowScope (a button's or row's content receiver) under the name the code
// uses (buttons.ButtonScope); implemented by RowScopeInstance.
package buttons;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
