// Stand-in name (Y.S1_2) for material3's DatePickerState: b() = selectedDateMillis (implemented by androidx.compose.material3.DatePickerState).
package Y;

public interface S1_2 {
    Long getSelectedDateMillis();

    default Long b() {
        return getSelectedDateMillis();
    }
}
