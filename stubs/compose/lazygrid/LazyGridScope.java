// Stand-in for foundation's LazyGridIntervalContent (a lazy grid's LazyGridScope) under the name
// the code uses (lazygrid.LazyGridScope): the intervals of items the grid composes.
package lazygrid;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class LazyGridScope {
    public final MutableIntervalList intervals = new MutableIntervalList();
}
