// Stand-in for foundation's rememberLazyListState.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LazyListStateKt {
    private LazyListStateKt() {}

    /**
     * rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset), with
     * a mask of the defaulted arguments. The state made is E.E_2, which also answers to the
     * obfuscated name's fields.
     */
    public static LazyListState rememberLazyListState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset,
                                                      Composer composer, int changed, int defaults) {
        int index = (defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex;
        return (LazyListState) ComposerImpl.of(composer).remember(() -> new E.E_2(index));
    }
}
