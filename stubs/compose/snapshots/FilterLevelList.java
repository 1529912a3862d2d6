// Stand-in for Compose's SnapshotStateList under the name the code calls (snapshots.FilterLevelList).
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class FilterLevelList<T> extends SnapshotStateList<T> {
}
