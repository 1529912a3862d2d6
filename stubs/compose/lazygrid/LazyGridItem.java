// Stand-in for foundation's LazyGridInterval under the name the code uses (lazygrid.LazyGridItem):
// keyed and composed like a lazy list's interval; spans are not laid out here.
package lazygrid;

import androidx.compose.foundation.lazy.LazyListInterval;

public final class LazyGridItem extends LazyListInterval {
    public LazyGridItem(Object key, Object span, Object contentType, Object item) {
        super(key, contentType, item);
    }
}
