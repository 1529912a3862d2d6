// Stand-in for foundation's LazyColumn under the name the code uses (lists.LazyScreenHelper).
package lists;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;

public final class LazyScreenHelper {
    private LazyScreenHelper() {}

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
