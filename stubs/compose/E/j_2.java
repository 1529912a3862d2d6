// Stand-in for foundation's LazyListIntervalContent (a LazyColumn's LazyListScope) under its
// obfuscated name (E.j_2): the scope object lazy lists make, so that it also has this name's
// intervals field (b) and item statics.
package E;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class j_2 extends LazyListIntervalContent
        // other names of LazyListScope (one a line, first with "implements"):
        implements lists.LazyListScope
        , lazylist.LazyListScope
        , app.lazylist.LazyListScope
        {
    /** The intervals, under the obfuscated names (a = addInterval). */
    public static final class Intervals extends MutableIntervalList {
        public void a(int size, Object value) {
            addInterval(size, value);
        }
    }

    public final Intervals b;

    public j_2() {
        this(new Intervals());
    }

    private j_2(Intervals intervals) {
        super(intervals);
        b = intervals;
    }

    /** items(count, key, itemContent), content type defaulted */
    public static void p(j_2 scope, int count, Object key, Object itemContent, int defaults) {
        scope.items(count, key, null, itemContent);
    }

    /** stickyHeader(content) */
    public static void q(j_2 scope, Object content) {
        scope.stickyHeader(null, null, content);
    }
}
