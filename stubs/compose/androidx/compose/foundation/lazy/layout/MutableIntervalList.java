// Stand-in for foundation's MutableIntervalList: the intervals (count and content) that a lazy list
// or grid scope collects.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public class MutableIntervalList {
    /** One interval: size entries, all made by value. */
    public static final class Interval {
        public final int size;
        public final Object value;

        Interval(int size, Object value) {
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public void addInterval(int size, Object value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size > 0) intervals.add(new Interval(size, value));
    }
}
