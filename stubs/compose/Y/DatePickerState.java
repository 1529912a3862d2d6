// Stand-in name (Y.DatePickerState) for material3's DatePickerState (implemented by androidx.compose.material3.DatePickerState).
package Y;

public interface DatePickerState {
}
