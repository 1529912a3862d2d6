// Stand-in for Compose's BoxScopeInstance: the one BoxScope object, under every name the code
// casts a Box's receiver to.
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements BoxScope
        // other names of BoxScope (one a line):
        , D.v_2
        {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
