// Stand-in name (Y.R1_2) for material3's date picker month list (f): shown as the "DatePicker" node of the selected date; its edit action selects the date it is given.
package Y;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;

public final class R1_2 {
    private R1_2() {}

    public static void f(Object lazyListState, Long selectedDateMillis, Object onDateSelectionChange, Object onDisplayedMonthChange,
                         i0_2 calendarModel, Object yearRange, m1_2 dateFormatter, m4_2 selectableDates, g1_2 colors,
                         Composer composer, int changed) {
        DatePickerKt.picker(composer, null, selectedDateMillis, onDateSelectionChange, selectableDates, null);
    }
}
