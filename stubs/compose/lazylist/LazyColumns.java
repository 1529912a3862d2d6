// Stand-in for foundation's LazyColumn under the name the code uses (lazylist.LazyColumns).
package lazylist;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;

public final class LazyColumns {
    private LazyColumns() {}

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
