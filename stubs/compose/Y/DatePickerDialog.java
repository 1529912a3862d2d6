// Stand-in name (Y.DatePickerDialog) for material3's DatePicker (show).
package Y;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;

public final class DatePickerDialog {
    private DatePickerDialog() {}

    public static void show(DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline,
                            boolean showModeToggle, Object colors, Composer composer, int changed) {
        // Defaults mask fixed at 0: every argument is used as given.
        DatePickerKt.DatePicker((androidx.compose.material3.DatePickerState) state, modifier, dateFormatter, title, headline,
                showModeToggle, colors, composer, changed, 0);
    }
}
