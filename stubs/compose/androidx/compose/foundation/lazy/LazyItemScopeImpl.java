// Stand-in for foundation's LazyItemScopeImpl: the one LazyItemScope object, under every name the
// code casts an item's receiver to.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope
        // other names of LazyItemScope (one a line):
        , a_2
        {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {}
}
