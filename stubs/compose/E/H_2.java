// Stand-in for foundation's rememberLazyListState under its obfuscated name (E.H_2).
package E;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class H_2 {
    private H_2() {}

    /** rememberLazyListState(initialFirstVisibleItemIndex), with a mask of the defaulted arguments */
    public static E_2 a(int initialFirstVisibleItemIndex, Composer composer, int defaults) {
        return (E_2) LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, 0, composer, 0, defaults);
    }
}
