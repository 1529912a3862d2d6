// Stand-in for Compose's ColumnScopeInstance: the one ColumnScope object, under every name the code
// casts a Column's receiver to.
package androidx.compose.foundation.layout;

public class ColumnScopeInstance implements ColumnScope
        // other names of ColumnScope (one a line):
        , D.B_2
        , D.CardScope
        , layout.ColumnScope
        , layout.CardScope
        {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
