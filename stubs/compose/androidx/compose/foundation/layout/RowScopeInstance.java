// Stand-in for Compose's RowScopeInstance: the one RowScope object, under every name the code
// casts a Row's receiver to.
package androidx.compose.foundation.layout;

public class RowScopeInstance implements RowScope
        // other names of RowScope (one a line):
        {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
