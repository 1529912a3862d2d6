// Stand-in for material3's DatePickerState: the selected date (UTC midnight in epoch millis, or
// null) as a state the screen recomposes on, and the dates that may be picked.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class DatePickerState
        // other names of DatePickerState (one a line, first with "implements"):
        implements Y.S1_2
        , Y.DatePickerState
        {
    private final MutableState<Long> selectedDateMillis;
    public final SelectableDates selectableDates;

    public DatePickerState(Long initialSelectedDateMillis, SelectableDates selectableDates) {
        this.selectedDateMillis = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis);
        this.selectableDates = selectableDates != null ? selectableDates : new SelectableDates() {
        };
    }

    @Override
    public Long getSelectedDateMillis() {
        return selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
