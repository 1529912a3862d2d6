package songdetail;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The song list's constant (定数) filter: the bounds, whether the filter dialog is being edited
 * and whether the filter is on. The range editor (the dialog's confirm) sets the bounds, turns
 * the filter on and calls apply. app.songdetail.FilterModel is the song list model.
 */
public abstract class SongDetailModel extends androidx.lifecycle.X_2 {
    public final runtime.MutableFloatState lowerState = (runtime.MutableFloatState) SnapshotStateKt.mutableFloatStateOf(0f);
    public final runtime.MutableFloatState upperState = (runtime.MutableFloatState) SnapshotStateKt.mutableFloatStateOf(0f);
    /** The constant dialog is open. */
    public final MutableState<Boolean> editing = SnapshotStateKt.mutableStateOf(false);
    /** The constant filter is on. */
    public final MutableState<Boolean> applyPending = SnapshotStateKt.mutableStateOf(false);

    /** Shows the list for the current filters. */
    public abstract void apply();
}
