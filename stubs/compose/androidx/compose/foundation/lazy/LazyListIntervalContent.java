// Stand-in for foundation's LazyListIntervalContent: the LazyListScope that a lazy list's content
// runs on; it keeps the intervals of items, which the list composes in order (LazyDslKt).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.ui.node.UiNodes;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListIntervalContent implements LazyListScope {
    public final MutableIntervalList intervals;

    protected LazyListIntervalContent(MutableIntervalList intervals) {
        this.intervals = intervals;
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        Function1<Object, Object> keyOf = key == null ? null : index -> key;
        Function4<Object, Object, Object, Object, Unit> item = (scope, index, composer, changed) -> {
            UiNodes.content(content, composer, scope);
            return Unit.INSTANCE;
        };
        intervals.addInterval(1, new LazyListInterval(keyOf, contentType, item));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.addInterval(count, new LazyListInterval(key, contentType, itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** Every entry of every interval, keyed by its key or else by its position in the list. */
    public List<UiNodes.Item> entries(Object composer) {
        List<UiNodes.Item> entries = new ArrayList<>();
        int position = 0;
        for (MutableIntervalList.Interval interval : intervals.intervals) {
            LazyListInterval content = (LazyListInterval) interval.value;
            for (int i = 0; i < interval.size; i++) {
                final int index = i;
                Object key = content.key == null ? position : content.key.invoke(index);
                entries.add(new UiNodes.Item(key, () -> UiNodes.content(content.item, composer, LazyItemScopeImpl.INSTANCE, index)));
                position++;
            }
        }
        return entries;
    }
}
