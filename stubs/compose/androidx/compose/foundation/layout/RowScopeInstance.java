// Stand-in for Compose's RowScopeInstance: the one RowScope object, under every name the code
// casts a Row's receiver to.
package androidx.compose.foundation.layout;

public class RowScopeInstance implements RowScope
        // other names of RowScope (one a line):
        , D.e0_2
        , D.ButtonScope
        , layout.ButtonScope
        , layout.RowScope
        , app.ui.layout.ButtonScope
        , buttons.ButtonScope
        {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
