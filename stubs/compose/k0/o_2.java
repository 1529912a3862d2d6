// Stand-in for Compose's SnapshotStateList under the name the code calls (k0.o_2).
package k0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class o_2<T> extends SnapshotStateList<T> {
}
