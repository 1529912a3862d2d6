// Stand-in for Compose's SnapshotStateList under the name the code calls (snapshots.StateList).
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class StateList<T> extends SnapshotStateList<T> {
}
