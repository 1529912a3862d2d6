// Stand-in for Compose's SnapshotStateList under the name the code calls (app.state.ListUiState);
// readRecord() is its current state record, whose items are the list's elements.
package app.state;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ListUiState extends SnapshotStateList<Object> {
    public ListUiState() {
    }

    /** toMutableStateList(): a state list holding the elements */
    public ListUiState(Collection<?> elements) {
        super(elements);
    }

    public final Record readRecord() {
        return new Record(new ArrayList<>(this));
    }

    /** The state record: the elements as they are now. */
    public static final class Record {
        public final List<Object> items;

        Record(List<Object> items) {
            this.items = items;
        }
    }
}
